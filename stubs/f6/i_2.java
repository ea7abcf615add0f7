// Stand-in for the R8 name of app.ui.components.ComposableSingletons (the retry button content): c is its
// retryButtonLambda ("Erneut").
package f6;

public final class i_2 {
    private i_2() {}

    public static final g1.h c = app.ui.components.ComposableSingletons.retryButtonLambda;
}
