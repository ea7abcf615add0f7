// Stand-in for app.ui.offers.OfferScreens (the app's search-screen composables) under its obfuscated name: a(offer,
// onClick, composer, changed) is showActionButton, e the clear-search icon content (contentLambda5). OfferScreens is
// reached reflectively while its file is not yet compiled (replace by direct references once it is).
package i6;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a_2 {
    private static final String OFFER_SCREENS = "app.ui.offers.OfferScreens";

    /** The clear-search icon ("Suche löschen"), OfferScreens.contentLambda5. */
    public static final g1.h e = (g1.h) staticField("contentLambda5");

    private a_2() {}

    /** OfferScreens.showActionButton(offer, onClick, composer, changed). */
    public static void a(Object offer, Object onClick, Object composer, int changed) {
        try {
            for (Method method : Class.forName(OFFER_SCREENS).getMethods()) {
                if (method.getName().equals("showActionButton") && method.getParameterCount() == 4) {
                    method.invoke(null, offer, onClick, composer, changed);
                    return;
                }
            }
            throw new NoSuchMethodException(OFFER_SCREENS + ".showActionButton");
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OfferScreens.showActionButton is not available", e);
        }
    }

    private static Object staticField(String name) {
        try {
            return Class.forName(OFFER_SCREENS).getField(name).get(null);
        } catch (ReflectiveOperationException | LinkageError e) {
            return null;
        }
    }
}
