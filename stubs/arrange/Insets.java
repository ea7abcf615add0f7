// Stand-in (invented name) for a Compose foundation pager/layout value (a window-insets value) that R8 merged into the tree
// (library internal; only the merged restart lambdas in app.cache.ComposeAction / ForwardingAction hold it).
package arrange;

public class Insets {
}
