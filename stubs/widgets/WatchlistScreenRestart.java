// Stand-in (invented name) for the restart lambda of app.ui.list.WatchlistComposables.showWatchlistScreen (the
// compiled `{ composer, _ -> showWatchlistScreen(state, …, composer, updateChangedFlags(changed | 1)) }`): invoked with
// (composer, changed) on recomposition. The screen function is looked up by name, so this stub compiles even while
// WatchlistComposables is still excluded from the build.
package widgets;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function2;

public final class WatchlistScreenRestart implements Function2<Object, Object, Object> {
    private static volatile Method screen;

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

    private static Method screen() throws ClassNotFoundException {
        Method method = screen;
        if (method == null) {
            for (Method candidate : Class.forName("app.ui.list.WatchlistComposables").getMethods()) {
                if (candidate.getName().equals("showWatchlistScreen") && candidate.getParameterCount() == 6) {
                    method = candidate;
                }
            }
            if (method == null) {
                throw new IllegalStateException("WatchlistComposables.showWatchlistScreen not found");
            }
            screen = method;
        }
        return method;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        try {
            screen().invoke(null, state, onRefresh, onToggleAuto, onConsumeError, y0.q_2.of(composer),
                    y0.r_2.F(changed | 1));
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return f7.b0_2.a;
    }
}
