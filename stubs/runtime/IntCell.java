// Stand-in for androidx.compose.runtime.MutableIntState under the invented name the restored files use: intValue()
// reads it. of(state) adapts a real MutableIntState (also as y0.a1_2, its obfuscated name).
package runtime;

import androidx.compose.runtime.MutableIntState;

public interface IntCell extends MutableIntState {
    default int intValue() {
        return getIntValue();
    }

    static IntCell of(MutableIntState state) {
        if (state == null || state instanceof IntCell) {
            return (IntCell) state;
        }
        return new y0.a1_2.Adapter(state);
    }
}
