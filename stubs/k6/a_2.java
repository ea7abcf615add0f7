// Stand-in for the app's WatchlistComposables under an obfuscated name: c is showRefreshable's restart (b0.b0_2 kind 12).
package k6;

import app.shopping.Recommendation;
import app.ui.list.WatchlistComposables;

public final class a_2 {
    private a_2() {}

    public static void c(Object recommendation, Object onOpen, y0.q_2 composer, int changed) {
        WatchlistComposables.showRefreshable((Recommendation) recommendation, (functions.Callback) onOpen, composer, changed);
    }
}
