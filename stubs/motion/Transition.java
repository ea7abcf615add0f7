// Stand-in for androidx.compose.foundation.BorderStroke (the border of a clickable Card) under an invented name
// (library internal; the tree only passes it on).
package motion;

public interface Transition {
}
