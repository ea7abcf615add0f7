// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under the invented name the tree uses:
// remember(key, block, composer) is rememberComposableLambda(key, tracked = true, block), as g1.i_2.c.
package lambda;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class ComposableLambdas {
    private ComposableLambdas() {}

    public static ComposableLambda remember(int key, Object block, Object composer) {
        return new ComposableLambda(ComposableLambdaKt.rememberComposableLambda(key, true, g1.h.body(block),
                runtime.Composer.unwrap(composer), 0), block);
    }
}
