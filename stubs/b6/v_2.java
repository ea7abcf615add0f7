// Stand-in for the R8 name of six parameterless app composables (the screens of app.ui.AppScreens), called from
// their restart lambdas (app.cache.ComposableSlots 2-7): i accountScreen, f searchScreen, e snackbarScreen,
// h rotationScreen, g serverScreen, a loadingScreen, each (changed, composer). AppScreens is compiled after the
// stubs, so the screen is looked up by name.
package b6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

public final class v_2 {
    private static final ConcurrentHashMap<String, Method> SCREENS = new ConcurrentHashMap<>();

    private v_2() {}

    private static void screen(String name, int changed, y0.q_2 composer) {
        Method method = SCREENS.computeIfAbsent(name, n -> {
            try {
                return Class.forName("app.ui.AppScreens").getMethod(n, int.class, y0.q_2.class);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app.ui.AppScreens." + n, e);
            }
        });
        try {
            method.invoke(null, changed, composer);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new IllegalStateException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void i(int changed, y0.q_2 composer) {
        screen("accountScreen", changed, composer);
    }

    public static void f(int changed, y0.q_2 composer) {
        screen("searchScreen", changed, composer);
    }

    public static void e(int changed, y0.q_2 composer) {
        screen("snackbarScreen", changed, composer);
    }

    public static void h(int changed, y0.q_2 composer) {
        screen("rotationScreen", changed, composer);
    }

    public static void g(int changed, y0.q_2 composer) {
        screen("serverScreen", changed, composer);
    }

    public static void a(int changed, y0.q_2 composer) {
        screen("loadingScreen", changed, composer);
    }
}
