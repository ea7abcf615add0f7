// Stand-in for an R8-merged Function1 under this name (the tree's app.cache package holds R8's merged a0 lambdas): kind
// 29 is the restore half of rememberNavController's Saver, { bundle -> createNavController(context).apply {
// restoreState(bundle) } } with the captured context. Kind 4 (a font-loading lambda) is a library internal no app path
// runs.
package app.cache;

import android.content.Context;
import android.os.Bundle;

public final class a0_2 implements t7.c_2 {
    public final int kind;
    public final Object captured;

    public a0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object i(Object value) {
        // Every kind other than 29 throws here instead of running its lambda.
        if (kind != 29) {
            throw new UnsupportedOperationException("app.cache.a0_2 kind " + kind);
        }
        return q4.a0_2.restore((Context) captured, (Bundle) value);
    }
}
