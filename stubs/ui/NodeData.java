// Stand-in (invented name) for the parent data that a lazy-layout node carries (androidx.compose.ui.layout.ParentDataModifier
// data), which app.cache.IndexedRef implements (library internal; only a type).
package ui;

public interface NodeData {
}
