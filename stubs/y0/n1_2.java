// Stand-in for androidx.compose.runtime.RecomposeScopeImpl (what Composer.endRestartGroup() returns) under its
// obfuscated name: the code sets the restart block in field d after y0.q_2.r() returns; the block registered with the
// real scope runs it then with a y0.q_2 composer. a is the owner (library internal, only read by merged code).
package y0;

import androidx.compose.runtime.ScopeUpdateScope;

public class n1_2 extends runtime.RecomposeScope {
    /** The restart block: a Function2 (y0.q_2 composer, Integer changed). */
    public Object d;
    /** The owning composition (library internal; not known for a real scope). */
    public x_2 a;

    public n1_2(ScopeUpdateScope real) {
        super(real);
    }

    /** A remember-observer callback of the merged runtime (library internal; nothing to do here). */
    public void d() {
    }

    @Override
    public Object block() {
        return d != null ? d : updateBlock;
    }
}
