// Stand-in for androidx.compose.foundation.gestures.Orientation (the constants in the real order).
package u;

public enum e1_2 {
    Vertical, Horizontal
}
