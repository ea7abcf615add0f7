package app.ui;

import g1.h;

public abstract class ComposableSingletons {
    public static final h emptyStateLambda;
    public static final h errorLambda;
    public static final h navigationLambda;
    public static final h topBarLambda;

    static {
        // The four holders wrap factory variants 0 to 3, so they render search, rotation, snackbar
        // and account in that order.
        ComposeLambdaFactory lambdaFactory1 = new ComposeLambdaFactory(0);
        topBarLambda = new h(lambdaFactory1, false, -176672983);
        ComposeLambdaFactory lambdaFactory2 = new ComposeLambdaFactory(1);
        navigationLambda = new h(lambdaFactory2, false, -1695654880);
        ComposeLambdaFactory lambdaFactory3 = new ComposeLambdaFactory(2);
        emptyStateLambda = new h(lambdaFactory3, false, 636751267);
        ComposeLambdaFactory lambdaFactory4 = new ComposeLambdaFactory(3);
        errorLambda = new h(lambdaFactory4, false, -1449091548);
    }
}
