// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: an interface over the real
// MutableState<Object> (and the y0.p2 State stand-in), so getValue/setValue and Kotlin's .value work as on the real one.
// of(state) adapts a real MutableState (y0.d1_2).
package y0;

import androidx.compose.runtime.MutableState;

public interface u0_2 extends p2, MutableState<Object> {
    /** The stand-in for a real MutableState (a stand-in is returned as it is). */
    static u0_2 of(MutableState<?> state) {
        if (state == null || state instanceof u0_2) {
            return (u0_2) state;
        }
        return new d1_2(state);
    }
}
