// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its obfuscated name: wraps the real
// composition local (field real), e.g. LocalContext, LocalColorScheme; y0.q_2.j(local) consumes the real one.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Unlike the library class, this is no CompositionLocal and has no provides; providable only casts
 * the wrapped local.
 */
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
        return m2.d_2.unwrap(local, CompositionLocal.class);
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
