// Stand-in for the app's WatchlistComposables under an obfuscated name: c is showRefreshable's restart (reached only
// through b0.b0_2 kind 12, which nothing builds; the app calls WatchlistComposables.showRefreshable directly).
package k6;

public final class a_2 {
    private a_2() {}

    public static void c(Object recommendation, Object onOpen, y0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("use app.ui.list.WatchlistComposables.showRefreshable");
    }
}
