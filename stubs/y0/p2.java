// Stand-in for androidx.compose.runtime.State under its obfuscated name. of(state) adapts a real State (y0.d1_2).
package y0;

import androidx.compose.runtime.State;

public interface p2 extends State<Object> {
    /** The stand-in for a real State (a stand-in is returned as it is). */
    static p2 of(State<?> state) {
        if (state == null || state instanceof p2) {
            return (p2) state;
        }
        return new d1_2(state);
    }
}
