// Stand-in for androidx.compose.foundation.gestures.Orientation under an invented name (library internal; the merged
// lazy-layout code compares with it).
package gesture;

public enum Axis {
    Vertical, Horizontal
}
