// Stand-in for androidx.compose.runtime.MutableIntState under its obfuscated name: g intValue, h(value) set. of(state)
// adapts a real one.
package y0;

import androidx.compose.runtime.MutableIntState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface a1_2 extends MutableIntState {
    /** intValue */
    default int g() {
        return getIntValue();
    }

    /** intValue = value */
    default void h(int value) {
        setIntValue(value);
    }

    static a1_2 of(MutableIntState state) {
        if (state == null || state instanceof a1_2) {
            return (a1_2) state;
        }
        return new Adapter(state);
    }

    /** Hands on to a real MutableIntState. */
    final class Adapter implements a1_2 {
        public final MutableIntState real;

        public Adapter(MutableIntState real) {
            this.real = real;
        }

        @Override
        public int getIntValue() {
            return real.getIntValue();
        }

        @Override
        public void setIntValue(int value) {
            real.setIntValue(value);
        }

        @Override
        public void setValue(Integer value) {
            real.setIntValue(value);
        }

        @Override
        public Integer component1() {
            return real.getIntValue();
        }

        @Override
        public Function1<Integer, Unit> component2() {
            return value -> {
                real.setIntValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            // An Adapter also equals the bare state it wraps, unlike library states, which equal
            // only themselves.
            return other instanceof Adapter ? ((Adapter) other).real == real : other == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
