/*
 * Makes one of two calls on each invocation: when mode is 0 it passes the stored modifier to
 * WatchlistComposables.showEmptyState, otherwise to l_2.a, both times with the composer and
 * r_2.F(1).
 */
package app.ui.list;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import m1.q_2;

import y.l_2;

import y0.r_2;

/**
 * Recomposition entry for a modifier-only composable; mode 0 shows the empty state.
 */
public final class SectionContentLambda implements Function2 {
    public final int mode;
    public final q_2 state;

    public SectionContentLambda(q_2 modifier, int total, int isLoading) {
        // mode is taken from the isLoading argument, so any nonzero isLoading, such as 1, selects
        // the l_2.a branch.
        this.mode = isLoading;
        this.state = modifier;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        int mode = this.mode;
        final y0.q_2 $composer = (y0.q_2) p1;
        ((Integer) p2).getClass();
        switch (mode) {
            case 0: {
                int $changed = r_2.F(1);
                WatchlistComposables.showEmptyState(state, $composer, $changed);
                break;
            }
            default: {
                int $changed = r_2.F(1);
                l_2.a(state, $composer, $changed);
                break;
            }
        }
        return Unit.INSTANCE;

    }

}
