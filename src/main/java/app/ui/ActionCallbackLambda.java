/*
 * Adapts a one-argument callback to a two-argument callable, with lambdaId fixed by the
 * constructor used: it either renders the lists screen with the callback or passes the first
 * argument to the callback.
 */
package app.ui;

import f7.b0_2;

public final class ActionCallbackLambda implements t7.e_2 {
    public final int lambdaId;
    public final t7.c_2 callback;

    public ActionCallbackLambda(t7.c_2 callback) {
        this.lambdaId = 1;
        this.callback = callback;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.lambdaId) {
            case 0:
                {
                    y0.q_2 composer = (y0.q_2) obj;
                    ((Integer) obj2).getClass();
                    int flags = y0.r_2.F(1);
                    AppScreens.listsScreen(this.callback, composer, flags);
                    break;
                }
            default:
                {
                    // The second argument is cast to b0_2 only as a type check, so any other type
                    // throws ClassCastException before the callback runs.
                    b0_2 it = (b0_2) obj2;
                    this.callback.i(obj);
                    break;
                }
        }
        return b0_2.a;
    }

    public ActionCallbackLambda(t7.c_2 callback, int ignored) {
        this.lambdaId = 0;
        this.callback = callback;
    }
}
