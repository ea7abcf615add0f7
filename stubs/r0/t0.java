// Stand-in for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its obfuscated name (library
// internal; only what the tree reads): b offset mapping (p originalToTransformed), d field state, j the text
// classifier holder (and j() whether the field is focused), r the dragging-handle state, w the selection; h(boolean)
// / t(boolean) / q(handleState) update its UI state, i() drag position, m() text, n() value.
package r0;

/**
 * Every method here throws; the library selection manager performs these actions.
 */
public class t0 {
    public OffsetMapping b;
    public g0.s0 d;
    public p_2 j;
    public y0.u0_2 r;
    public x2.l0_2 w;

    public boolean j() {
        throw new UnsupportedOperationException();
    }

    public s1.b_2 i() {
        throw new UnsupportedOperationException();
    }

    public x2.g_2 m() {
        throw new UnsupportedOperationException();
    }

    public c3.y_2 n() {
        throw new UnsupportedOperationException();
    }

    public void h(boolean showFloatingToolbar) {
        throw new UnsupportedOperationException();
    }

    public void t(boolean showHandles) {
        throw new UnsupportedOperationException();
    }

    public void q(g0.h0_2 handleState) {
        throw new UnsupportedOperationException();
    }

    public static class OffsetMapping {
        public int p(int offset) {
            throw new UnsupportedOperationException();
        }
    }
}
