/*
 * Chooses by variant what g renders, and every case passes the same onClick on. Variant 0 hands
 * onClick and ListScreens.iconButtonContent to v0.o_2.h, and variant 1 hands onClick and
 * ListScreens.buttonContent to v0.o_2.l. Every other value calls v0.n_2.b with a title and an
 * actions block that wraps a TopBarSlot holding onClick. The title and TopBarSlot variant go
 * together as ListScreens.topBarTitle with 1, HomeComposables.countLabelLambda with 2,
 * OfferScreens.offersTitle with 3 and SettingsScreen.topBarTitle with 4. g expects a y0.q_2
 * composer and an Integer flag word, and any other argument types fail its casts.
 */
package app.layout;

import f7.b0_2;

import app.ui.home.HomeComposables;

import app.ui.offers.OfferScreens;

import ui.settings.SettingsScreen;

public final class ActionIconSlot implements t7.e_2 {
    /**
     * Fixed at construction. Values 0 to 4 pick the matching case, and any other value, negative
     * or above 4, falls to the default SettingsScreen title with TopBarSlot variant 4.
     */
    public final int variant;
    /**
     * Never invoked in this class; it is forwarded unchanged to the button call or to the
     * TopBarSlot that each title case builds.
     */
    public final t7.a_2 onClick;

    public ActionIconSlot(int variant, t7.a_2 onClick) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (variant) {
            case 0:
                {
                    y0.q_2 composer = (y0.q_2) o;
                    int changed = (Integer) o1;
                    // The first argument is the lowest flag bit. The second is true unless the two
                    // low bits equal 2: changed = 2 or 6 gives false, while changed = 0, 1 or 3
                    // gives true.
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.h content = ListScreens.iconButtonContent;
                        v0.o_2.h(onClick, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    // Every case returns b0_2.a whichever branch runs, so the caller gets the same
                    // value whether content was built or R was called.
                    return b0_2.a;
                }
            case 1:
                {
                    y0.q_2 composer = (y0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.h content = ListScreens.buttonContent;
                        v0.o_2.l(onClick, null, false, null, null, null, content, composer, 805306368, 510);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 2:
                {
                    y0.q_2 composer = (y0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        // Every case that builds a TopBarSlot passes g1.i_2.c a distinct integer
                        // together with the composer, and ListScreens.topBarTitle here is passed
                        // directly rather than through a local.
                        v0.n_2.b(ListScreens.topBarTitle, null, null,
                                g1.i_2.c(-1854258617, new TopBarSlot(1, onClick), composer), 0.0F, null, null,
                                composer, 3078, 246);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 3:
                {
                    y0.q_2 composer = (y0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.h actions = g1.i_2.c(766795762, new TopBarSlot(2, onClick), composer);
                        v0.n_2.b(HomeComposables.countLabelLambda, null, null, actions, 0.0F, null, null, composer, 3078,
                                246);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 4:
                {
                    y0.q_2 composer = (y0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.h actions = g1.i_2.c(-1948799356, new TopBarSlot(3, onClick), composer);
                        v0.n_2.b(OfferScreens.offersTitle, null, null, actions, 0.0F, null, null, composer, 3078,
                                246);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            default:
                {
                    y0.q_2 composer = (y0.q_2) o;
                    int changed = (Integer) o1;
                    if (composer.O(changed & 1, (changed & 3) != 2)) {
                        g1.h actions = g1.i_2.c(-1717164270, new TopBarSlot(4, onClick), composer);
                        v0.n_2.b(SettingsScreen.topBarTitle, null, null, actions, 0.0F, null, null, composer, 3078,
                                246);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
        }
    }
}
