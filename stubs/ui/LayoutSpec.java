// Stand-in (invented name) for the grid cells spec (androidx.compose.foundation.lazy.grid.GridCells) as the restart
// lambda app.cache.ComposeAction kind 0 holds it (library internal; only a type).
package ui;

public interface LayoutSpec {
}
