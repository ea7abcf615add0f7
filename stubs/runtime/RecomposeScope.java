// Stand-in for the scope that androidx.compose.runtime.Composer.endRestartGroup() returns (RecomposeScopeImpl, a
// ScopeUpdateScope) under the invented name the tree uses: the code stores its restart block in the field
// updateBlock after endRestartGroup() returns; register() has the real scope run whichever block is set then
// (y0.n1_2, the obfuscated name, adds the field d for the same block).
package runtime;

import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public class RecomposeScope implements ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    /** The real scope (RecomposeScopeImpl). */
    public final ScopeUpdateScope real;
    /** The restart block: a Function2 (composer, changed) that recomposes the group. */
    public Object updateBlock;

    public RecomposeScope(ScopeUpdateScope real) {
        this.real = real;
    }

    /** The block set on this holder (null while none is). */
    public Object block() {
        return updateBlock;
    }

    /** Registers with the real scope a block that runs this holder's block with a y0.q_2 composer. */
    public void register() {
        real.updateScope((composer, changed) -> {
            // The block is read at each run, and with none set this recomposition does nothing,
            // unlike a library scope given its block directly.
            Object block = block();
            if (block != null) {
                invokeBlock(block, composer, changed);
            }
            return Unit.INSTANCE;
        });
    }

    @SuppressWarnings("unchecked")
    static void invokeBlock(Object block, androidx.compose.runtime.Composer composer, Integer changed) {
        ((Function2<Object, Object, Object>) block).invoke(y0.q_2.of(composer), changed);
    }

    @Override
    public void updateScope(Function2<? super androidx.compose.runtime.Composer, ? super Integer, Unit> block) {
        real.updateScope(block);
    }

    @Override
    public void invalidate() {
        // Does nothing unless real is also a RecomposeScope; Compose's RecomposeScopeImpl always
        // invalidates.
        if (real instanceof androidx.compose.runtime.RecomposeScope) {
            ((androidx.compose.runtime.RecomposeScope) real).invalidate();
        }
    }
}
