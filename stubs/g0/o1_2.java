// Stand-in for androidx.compose.foundation.text.TextFieldScrollerPosition (library internal; only what the tree
// reads): a offset state (g() its value), f orientation state.
package g0;

public class o1_2 {
    public final FloatState a = new FloatState();
    public y0.u0_2 f;

    /**
     * Arguments ignored, unlike the library, which stores both.
     */
    public o1_2(u.e1_2 initialOrientation, float initial) {
    }

    public static final class FloatState {
        public float g() {
            throw new UnsupportedOperationException();
        }
    }
}
