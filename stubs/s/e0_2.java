// Stand-in for androidx.compose.foundation.FocusableNode under its obfuscated name (library internal; only what the
// tree reads): q attached, t interaction source, u onFocusChange, v the open focus interaction, w the pinned handle, x
// the layout coordinates, y the focus target; x0() its coroutine scope, M0(source, interaction) emits, N0() notifies
// the focused-bounds observers.
package s;

import kotlinx.coroutines.CoroutineScope;

public class e0_2 {
    public boolean q;
    public w.j_2 t;
    public t7.c_2 u;
    public w.d_2 v;
    public b0.o0_2 w;
    public m2.d1_2 x;
    public Object y;

    public CoroutineScope x0() {
        throw new UnsupportedOperationException();
    }

    public void M0(w.j_2 interactionSource, Object interaction) {
        throw new UnsupportedOperationException();
    }

    public void N0() {
        throw new UnsupportedOperationException();
    }
}
