// Stand-in for an R8-merged lambda class of the app under an invented name (a Function1 that switches on kind):
// kind 18 is the recommendation card's onOpen(url) = uriHandler.openUri(url) with the captured UriHandler. It is a
// t7.c_2, the Function1 that the card's link button (dispatch.SwitchTask kind 7) calls.
package actions;

import androidx.compose.ui.platform.UriHandler;
import java.lang.reflect.Method;

public final class IndexedCallback implements t7.c_2 {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 18) {
            openUri(target, (String) argument);
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("IndexedCallback kind " + kind);
    }

    /** The real UriHandler (the handler itself, or the one a stand-in holds in a public field real) opens uri. */
    private static void openUri(Object handler, String uri) {
        Object current = handler;
        for (int depth = 0; depth < 4 && current != null && !(current instanceof UriHandler); depth++) {
            try {
                current = current.getClass().getField("real").get(current);
            } catch (ReflectiveOperationException e) {
                break;
            }
        }
        if (current instanceof UriHandler) {
            ((UriHandler) current).openUri(uri);
            return;
        }
        try {
            Method open = handler.getClass().getMethod("openUri", String.class);
            open.invoke(handler, uri);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("no UriHandler behind " + handler, e);
        }
    }
}
