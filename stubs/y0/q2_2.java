// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: wraps the real
// composition local (field real), e.g. LocalContext, LocalColorScheme; y0.q_2.j(local) consumes the real one.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

public class q2_2 {
    public final CompositionLocal<Object> real;

    @SuppressWarnings("unchecked")
    public q2_2(CompositionLocal<?> real) {
        this.real = (CompositionLocal<Object>) real;
    }

    public static q2_2 of(CompositionLocal<?> real) {
        return new q2_2(real);
    }

    /** The real local as a ProvidableCompositionLocal (for provides). */
    @SuppressWarnings("unchecked")
    public ProvidableCompositionLocal<Object> providable() {
        return (ProvidableCompositionLocal<Object>) real;
    }

    /** The real CompositionLocal behind a stand-in (a q2_2 or any wrapper with a public field real) or a real one. */
    public static CompositionLocal<?> unwrap(Object local) {
        Object current = local;
        for (int depth = 0; depth < 4 && current != null && !(current instanceof CompositionLocal); depth++) {
            if (current instanceof q2_2) {
                current = ((q2_2) current).real;
                continue;
            }
            try {
                current = current.getClass().getField("real").get(current);
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        if (current instanceof CompositionLocal || current == null) {
            return (CompositionLocal<?>) current;
        }
        throw new ClassCastException(local.getClass().getName() + " is no CompositionLocal");
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q2_2 && ((q2_2) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
