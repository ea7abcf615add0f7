// Stand-in for androidx.compose.foundation.gestures.FlingBehavior under an invented name (library internal; the tree
// only passes it to the lazy list it restarts).
package gesture;

public interface GestureSpec {
}
