// Stand-in for the app's ListScreens under its R8 name (b0.b0_2 reaches it so): a ConfirmDialog, f ListItemRow,
// t / u the create dialog's field labels ("Name", "Beschreibung (optional)": ListScreens.Footer / Toolbar).
package g6;

import app.layout.ListScreens;
import app.shopping.Suggestion;

public final class a_2 {
    private a_2() {}

    public static final g1.h t = ListScreens.Footer;
    public static final g1.h u = ListScreens.Toolbar;

    public static void a(t7.a_2 onDismiss, t7.e_2 onConfirm, y0.q_2 composer, int changed) {
        ListScreens.ConfirmDialog(onDismiss, onConfirm, composer, changed);
    }

    public static void f(Object suggestion, t7.a_2 onClick, y0.q_2 composer, int changed) {
        ListScreens.ListItemRow((Suggestion) suggestion, onClick, composer, changed);
    }
}
