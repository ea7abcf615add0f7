// An R8-merged lambda class of the app under an invented name (a Function1 that switches on kind): kind 18 is the
// recommendation card's onOpen(url) = uriHandler.openUri(url) with the UriHandler PagerPageContent captures. It is a
// t7.c_2, the Function1 that the card's link button (dispatch.SwitchTask kind 7) calls.
package actions;

import androidx.compose.ui.platform.UriHandler;

public final class IndexedCallback implements t7.c_2 {
    public final int kind;
    public final UriHandler target;

    public IndexedCallback(int kind, UriHandler target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object argument) {
        if (kind == 18) {
            // The argument must be the URL as a String, or the cast throws before openUri runs.
            // The UriHandler given at construction does the opening.
            target.openUri((String) argument);
            return kotlin.Unit.INSTANCE;
        }
        // Every kind other than 18 throws, so an instance serves only the link button's callback.
        throw new UnsupportedOperationException("IndexedCallback kind " + kind);
    }
}
