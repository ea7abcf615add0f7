// Stand-in for androidx.compose.runtime.ParcelableSnapshotMutableState (SnapshotMutableStateImpl) under its
// obfuscated name: the adapter that mutableStateOf (y0.r_2.w), rememberUpdatedState and the other state factories
// return. It wraps the real state (field real); reads and writes go to it, so snapshot observation and recomposition
// work as on the real one.
package y0;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class d1_2 implements u0_2 {
    public final State<Object> real;

    @SuppressWarnings("unchecked")
    public d1_2(State<?> real) {
        this.real = (State<Object>) unwrap(real);
    }

    /** The real state behind an adapter, or the state itself. */
    public static State<?> unwrap(Object state) {
        return state instanceof d1_2 ? ((d1_2) state).real : (State<?>) state;
    }

    @Override
    public Object getValue() {
        return real.getValue();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void setValue(Object value) {
        // The library state is always mutable; here a wrapped read-only State makes setValue
        // throw.
        if (!(real instanceof MutableState)) {
            throw new UnsupportedOperationException("read-only state: " + real);
        }
        ((MutableState<Object>) real).setValue(value);
    }

    @Override
    public Object component1() {
        return getValue();
    }

    @Override
    public Function1<Object, Unit> component2() {
        return value -> {
            setValue(value);
            return Unit.INSTANCE;
        };
    }

    @Override
    public boolean equals(Object other) {
        // Also equal to the bare wrapped state, unlike library states, which equal only
        // themselves.
        return other instanceof d1_2 ? ((d1_2) other).real == real : other == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
