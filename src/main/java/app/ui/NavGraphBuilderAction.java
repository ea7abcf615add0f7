/*
 * Composable destination content for the navigation graph, chosen by variant. Variant 0 shows the
 * lists screen with a NavGraphLambda callback. Other variants read listId from the entry's
 * arguments and show that list with a NavEntryAction back action. Each callback is remembered in
 * the composer and rebuilt only when the navigation object changes.
 */
package app.ui;

import android.os.BaseBundle;

import f7.b0_2;

import q4.a0_2;

public final class NavGraphBuilderAction implements t7.g_2 {
    public final int variant;
    public final a0_2 navigation;

    public NavGraphBuilderAction(a0_2 navigation, int i) {
        this.variant = i;
        this.navigation = navigation;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int i = this.variant;
        p.k_2 scope = (p.k_2) obj;
        q4.k_2 entry = (q4.k_2) obj2;
        y0.q_2 composer = (y0.q_2) obj3;
        ((Integer) obj4).getClass();
        u7.j_2.e(scope, "$this$composable");
        switch (i) {
            case 0:
                u7.j_2.e(entry, "it");
                // When composer.h reports a changed navigation or the slot holds y0.m_2.a, a new
                // callback is built and stored with h0. Otherwise the stored one is reused.
                boolean changed = composer.h(this.navigation);
                Object remembered = composer.L();
                if (changed || remembered == y0.m_2.a) {
                    remembered = new NavGraphLambda(this.navigation, 1);
                    composer.h0(remembered);
                }
                AppScreens.listsScreen((t7.c_2) remembered, composer, 0);
                break;
            default:
                u7.j_2.e(entry, "entry");
                BaseBundle bundle = entry.k.a();
                // A missing bundle gives 0. BaseBundle.getLong also returns 0 when the key is
                // absent.
                long listId = bundle != null ? bundle.getLong("listId") : 0L;
                boolean changed2 = composer.h(this.navigation);
                Object remembered2 = composer.L();
                if (changed2 || remembered2 == y0.m_2.a) {
                    // Variant 0 of NavEntryAction calls navigation.a() when invoked.
                    remembered2 = new NavEntryAction(this.navigation, 0);
                    composer.h0(remembered2);
                }
                AppScreens.listScreen(listId, (t7.a_2) remembered2, composer, 0);
                break;
        }
        return b0_2.a;
    }
}
