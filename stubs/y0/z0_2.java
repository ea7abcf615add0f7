// Stand-in for androidx.compose.runtime.MutableFloatState under its obfuscated name: g floatValue, h(value) set.
// of(state) adapts a real one.
package y0;

import androidx.compose.runtime.MutableFloatState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public interface z0_2 extends MutableFloatState {
    /** floatValue */
    default float g() {
        return getFloatValue();
    }

    /** floatValue = value */
    default void h(float value) {
        setFloatValue(value);
    }

    static z0_2 of(MutableFloatState state) {
        if (state == null || state instanceof z0_2) {
            return (z0_2) state;
        }
        return new Adapter(state);
    }

    /** Hands on to a real MutableFloatState. */
    final class Adapter implements z0_2 {
        public final MutableFloatState real;

        public Adapter(MutableFloatState real) {
            this.real = real;
        }

        @Override
        public float getFloatValue() {
            return real.getFloatValue();
        }

        @Override
        public void setFloatValue(float value) {
            real.setFloatValue(value);
        }

        @Override
        public void setValue(Float value) {
            real.setFloatValue(value);
        }

        @Override
        public Float component1() {
            return real.getFloatValue();
        }

        @Override
        public Function1<Float, Unit> component2() {
            return value -> {
                real.setFloatValue(value);
                return Unit.INSTANCE;
            };
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Adapter ? ((Adapter) other).real == real : other == real;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(real);
        }
    }
}
