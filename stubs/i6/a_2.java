// Stand-in for app.ui.offers.OfferScreens (the app's search-screen composables) under its obfuscated name: a(offer,
// onClick, composer, changed) is showActionButton, e the clear-search icon content (contentLambda5).
package i6;

import app.shopping.Offer;
import app.ui.offers.OfferScreens;

public final class a_2 {
    /** The clear-search icon ("Suche löschen"), OfferScreens.contentLambda5. */
    public static final g1.h e = OfferScreens.contentLambda5;

    private a_2() {}

    /** OfferScreens.showActionButton(offer, onClick, composer, changed). */
    public static void a(Object offer, Object onClick, Object composer, int changed) {
        OfferScreens.showActionButton((Offer) offer, (t7.a_2) onClick, (y0.q_2) composer, changed);
    }
}
