/*
 * Holds three values captured at construction and, on each invocation with a composer and an
 * Integer, forwards them unchanged to WatchlistComposables.showArticleList together with the value
 * returned by r_2.F(1).
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import y0.q_2;
import y0.r_2;

/**
 * Recomposition entry that calls {@link WatchlistComposables#showArticleList} with the captured arguments.
 */
public final class DelegatingContentLambda implements Function2 {

    public final int initialState;
    public final int position;
    public final Function1 body;

    public DelegatingContentLambda(int initialState, int position, Function1 body, int flags) {
        this.initialState = initialState;
        this.position = position;
        this.body = body;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        final q_2 $composer = (q_2) p1;
        ((Integer) p2).getClass();
        int $changed = r_2.F(1);
        WatchlistComposables.showArticleList(this.initialState, this.position, this.body, $composer, $changed);
        return Unit.INSTANCE;
    }

}
