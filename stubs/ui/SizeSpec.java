// Stand-in (invented name) for the grid cells spec of the spaced grid (androidx.compose.foundation.lazy.grid.GridCells)
// as the restart lambda app.cache.ForwardingAction holds it (library internal; only a type).
package ui;

public interface SizeSpec {
}
