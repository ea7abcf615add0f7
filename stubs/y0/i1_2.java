// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its obfuscated name (what
// y0.q_2.l(), currentCompositionLocalMap, returns): wraps the real map (field real) and is itself a real
// CompositionLocalMap, so either form may go to the node setters.
package y0;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

/**
 * Offers only get, none of the library map's putValue or builder.
 */
public class i1_2 implements CompositionLocalMap {
    public final CompositionLocalMap real;

    public i1_2(CompositionLocalMap real) {
        this.real = real instanceof i1_2 ? ((i1_2) real).real : real;
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        Object that = other instanceof i1_2 ? ((i1_2) other).real : other;
        return real.equals(that);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
