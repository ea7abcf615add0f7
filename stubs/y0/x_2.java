// Stand-in for androidx.compose.runtime.CompositionImpl (a RecomposeScopeOwner) under its obfuscated name (library
// internal; only what the merged code calls): A recordReadOf, s invalidate(scope, instance). Not run by the app.
package y0;

public class x_2 {
    /** recordReadOf */
    public void A(Object value) {
        throw new UnsupportedOperationException("composition internals");
    }

    /** invalidate(scope, instance) */
    public Object s(Object scope, Object instance) {
        throw new UnsupportedOperationException("composition internals");
    }
}
