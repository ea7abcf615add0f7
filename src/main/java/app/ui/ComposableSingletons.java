/*
 * Builds four h wrappers once, around ComposeLambdaFactory variants 0 through 3. Those variants
 * render the search, rotation, snackbar and account screens. Each wrapper gets its own fixed int
 * key, so callers reuse the same instances.
 */
package app.ui;

import g1.h;

public abstract class ComposableSingletons {
    public static final h emptyStateLambda;
    public static final h errorLambda;
    public static final h navigationLambda;
    public static final h topBarLambda;

    static {
        topBarLambda = new h(new ComposeLambdaFactory(0), false, -176672983);
        navigationLambda = new h(new ComposeLambdaFactory(1), false, -1695654880);
        emptyStateLambda = new h(new ComposeLambdaFactory(2), false, 636751267);
        errorLambda = new h(new ComposeLambdaFactory(3), false, -1449091548);
    }
}
