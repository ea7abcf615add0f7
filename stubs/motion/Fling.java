// Stand-in for androidx.compose.foundation.OverscrollEffect under an invented name (library internal; the tree only
// passes it to the lazy list it restarts).
package motion;

public interface Fling {
}
