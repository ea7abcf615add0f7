// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its obfuscated name: c(key, block,
// composer) is rememberComposableLambda(key, tracked = true, block) for a Java content body; the result is a g1.h over
// the remembered real ComposableLambda (updated with the new body on each call, as the real one is).
package g1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class i_2 {
    private i_2() {}

    /** rememberComposableLambda(key, true, block) */
    public static h c(int key, Object block, Object composer) {
        ComposableLambda real = ComposableLambdaKt.rememberComposableLambda(key, true, h.body(block),
                runtime.Composer.unwrap(composer), 0);
        return h.wrap(real, block instanceof h ? ((h) block).block : block);
    }
}
