// Stand-in for androidx.compose.ui.focus.FocusTargetNode under its obfuscated name (library internal; only what the
// tree reads): a Modifier.Node; O0() focus state, P0() invalidateFocus, static R0 the node's focus lookup.
package r1;

public class x_2 extends m1.p_2 {
    public w_2 state = w_2.Inactive;

    public w_2 O0() {
        return state;
    }

    public void P0() {
    }

    public static Object R0(Object node) {
        throw new UnsupportedOperationException("focus is handled by the real Compose UI");
    }
}
