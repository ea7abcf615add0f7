// The restart lambda (invented name) of app.ui.list.WatchlistComposables.showWatchlistScreen (the
// compiled `{ composer, _ -> showWatchlistScreen(state, …, composer, updateChangedFlags(changed | 1)) }`): invoked with
// (composer, changed) on recomposition.
package widgets;

import app.offers.CarouselUiState;
import app.ui.list.WatchlistComposables;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Holds the arguments of one showWatchlistScreen call as plain Objects. They are cast back only
 * when invoked, so a wrong type fails then rather than at construction.
 */
public final class WatchlistScreenRestart implements Function2<Object, Object, Object> {
    public final Object state;
    public final Object onRefresh;
    public final Object onToggleAuto;
    public final Object onConsumeError;
    public final int changed;

    public WatchlistScreenRestart(Object state, Object onRefresh, Object onToggleAuto, Object onConsumeError,
            int changed) {
        this.state = state;
        this.onRefresh = onRefresh;
        this.onToggleAuto = onToggleAuto;
        this.onConsumeError = onConsumeError;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The flags saved at construction, with their lowest bit set, go through y0.r_2.F, and the
        // composer through y0.q_2.of, before the screen is drawn again.
        WatchlistComposables.showWatchlistScreen((CarouselUiState) state, (Function0) onRefresh,
                (Function1) onToggleAuto, (Function0) onConsumeError, y0.q_2.of(composer),
                y0.r_2.F(changed | 1));
        return f7.b0_2.a;
    }
}
