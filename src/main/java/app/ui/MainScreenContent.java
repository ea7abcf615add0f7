/*
 * Supplies the top-level composable content in two variants. Variant 0 wraps a new variant-1
 * instance, carrying the same container and title, inside AppTheme. Variant 1 watches the settings
 * data store and chooses between the loading, server and launch screens. Both variants call R()
 * instead of composing when composer.O returns false.
 */
package app.ui;

import app.cache2.MatchSnapshot;

import ch.ralterex.marktradar.MainActivity;

import f7.b0_2;

import theme.ThemeKt;

public final class MainScreenContent implements t7.e_2 {
    public final int variant;
    public final AppContainer appContainer;
    public final String title;

    public MainScreenContent(AppContainer appContainer, String str, int i) {
        this.variant = i;
        this.appContainer = appContainer;
        this.title = str;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = (Integer) obj2;
                int initialValue = MainActivity.$stable;
                // (intValue & 3) equal to 2 passes false, for example 2 or 6. Values such as 0 or
                // 3 pass true.
                if (!composer.O(intValue & 1, (intValue & 3) != 2)) {
                    composer.R();
                    break;
                } else {
                    AppContainer appContainer = this.appContainer;
                    // The inner instance is created on each pass that is not skipped and is handed
                    // to g1.i_2.c with a fixed key.
                    ThemeKt.AppTheme(false, g1.i_2.c(-1183668025, new MainScreenContent(appContainer, this.title, 1), composer), composer, 48);
                    break;
                }
            default:
                y0.q_2 composer2 = (y0.q_2) obj;
                int intValue2 = (Integer) obj2;
                int initialValue2 = MainActivity.$stable;
                if (!composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    composer2.R();
                    break;
                } else {
                    // collects the settings flow while the lifecycle is at least STARTED
                    MatchSnapshot value = (MatchSnapshot) e9.l_2.O(this.appContainer.repository.dataStore, null,
                            ((androidx.lifecycle.LifecycleOwner) composer2.j(l4.f_2.a)).getLifecycle(), androidx.lifecycle.Lifecycle.State.STARTED,
                            j7.i_2.d, composer2, 48).getValue();
                    // The initial value passed to the collector is null, so the loading screen
                    // shows until the data store emits. Only then do the server or launch branches
                    // apply.
                    if (value == null) {
                        // Each branch opens a group with its own key through W and closes it with
                        // p(false) before leaving, so the three outcomes stay apart in
                        // composition.
                        composer2.W(661368915);
                        AppScreens.loadingScreen(0, composer2);
                        composer2.p(false);
                        break;
                    } else if (!value.isConfigured) {
                        composer2.W(661370872);
                        AppScreens.serverScreen(0, composer2);
                        composer2.p(false);
                        break;
                    } else {
                        composer2.W(661372396);
                        AppScreens.launchScreen(this.title, composer2, 0);
                        composer2.p(false);
                        break;
                    }
                }
        }
        return b0_2.a;
    }
}
