/*
 * Holds three shared static g1.h values, each built once at class load from a lambda object, a
 * false flag and a fixed integer.
 */
package app.ui.components;

import app.ui.ComposeLambdaFactory;

public abstract class ComposableSingletons {
    public static final g1.h emptyStateLambda = new g1.h(new ComposeLambdaFactory(4), false, 1200548092);
    public static final g1.h newButtonLambda = new g1.h(new ScreenLambda(0), false, 996989800);
    public static final g1.h retryButtonLambda = new g1.h(new ScreenLambda(1), false, -914954526);
}
