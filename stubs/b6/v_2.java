// Stand-in for the R8 name of six parameterless app composables (the screens of app.ui.AppScreens), called from
// their restart lambdas (app.cache.ComposableSlots 2-7): i accountScreen, f searchScreen, e snackbarScreen,
// h rotationScreen, g serverScreen, a loadingScreen, each (changed, composer).
package b6;

import app.ui.AppScreens;

public final class v_2 {
    private v_2() {}

    public static void i(int changed, y0.q_2 composer) {
        AppScreens.accountScreen(changed, composer);
    }

    public static void f(int changed, y0.q_2 composer) {
        AppScreens.searchScreen(changed, composer);
    }

    public static void e(int changed, y0.q_2 composer) {
        AppScreens.snackbarScreen(changed, composer);
    }

    public static void h(int changed, y0.q_2 composer) {
        AppScreens.rotationScreen(changed, composer);
    }

    public static void g(int changed, y0.q_2 composer) {
        AppScreens.serverScreen(changed, composer);
    }

    public static void a(int changed, y0.q_2 composer) {
        AppScreens.loadingScreen(changed, composer);
    }
}
