/*
 * Implements one three-argument function whose meaning depends on variant. Variants 0 to 4 take a
 * TopAppBar receiver, a composer and a flag word, and pass action as the click handler to
 * v0.o_2.h. Their contents are, in order, ListScreens.topBarActionContent,
 * ListScreens.topBarAction, HomeComposables.refreshLabelLambda, OfferScreens.refreshIcon and
 * SettingsScreen.topBarAction. Any other variant treats the arguments as a measure scope, a
 * measurable and constraints, and calls action to get a height. ActionIconSlot builds variants 1
 * to 4.
 */
package app.layout;

import f7.b0_2;

import g7.t_2;

import k2.f1_2;
import k2.r0_2;
import k2.u0_2;

import y.d1_2;

import app.ui.home.HomeComposables;

import app.ui.offers.OfferScreens;

import ui.settings.SettingsScreen;

public final class TopBarSlot implements t7.f_2 {
    /**
     * Also sets the role of action: a click handler for variants 0 to 4, and a supplier of a
     * j3.f_2 value for any other variant.
     */
    public final int variant;
    public final t7.a_2 action;

    public TopBarSlot(int variant, t7.a_2 action) {
        this.variant = variant;
        this.action = action;
    }

    @Override
    public final Object e(Object o, Object o1, Object o2) {
        switch (this.variant) {
            case 0:
                {
                    d1_2 topAppBar = (d1_2) o;
                    y0.q_2 composer = (y0.q_2) o1;
                    int changed = (Integer) o2;
                    u7.j_2.e(topAppBar, "$this$TopAppBar");
                    // The second argument is false only when changed & 0x11 equals 16. So changed
                    // = 16 gives false, while changed = 0, 1 or 17 give true.
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        g1.h content = ListScreens.topBarActionContent;
                        v0.o_2.h(this.action, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 1:
                {
                    d1_2 topAppBar = (d1_2) o;
                    y0.q_2 composer = (y0.q_2) o1;
                    int changed = (Integer) o2;
                    u7.j_2.e(topAppBar, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        g1.h content = ListScreens.topBarAction;
                        v0.o_2.h(this.action, null, false, null, null, content, composer, 1572864, 62);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 2:
                {
                    d1_2 topAppBar = (d1_2) o;
                    y0.q_2 composer = (y0.q_2) o1;
                    int changed = (Integer) o2;
                    u7.j_2.e(topAppBar, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v0.o_2.h(this.action, null, false, null, null, HomeComposables.refreshLabelLambda, composer,
                                1572864, 62);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 3:
                {
                    d1_2 topAppBar = (d1_2) o;
                    y0.q_2 composer = (y0.q_2) o1;
                    int changed = (Integer) o2;
                    u7.j_2.e(topAppBar, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v0.o_2.h(this.action, null, false, null, null, OfferScreens.refreshIcon, composer, 1572864,
                                62);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            case 4:
                {
                    d1_2 topAppBar = (d1_2) o;
                    y0.q_2 composer = (y0.q_2) o1;
                    int changed = (Integer) o2;
                    u7.j_2.e(topAppBar, "$this$TopAppBar");
                    if (composer.O(changed & 1, (changed & 0x11) != 16)) {
                        v0.o_2.h(this.action, null, false, null, null, SettingsScreen.topBarAction, composer,
                                1572864, 62);
                    } else {
                        composer.R();
                    }
                    return b0_2.a;
                }
            default:
                {
                    // Measures the child with a minimum height taken from the provided value.
                    u0_2 measureScope = (u0_2) o;
                    r0_2 measurable = (r0_2) o1;
                    j3.a_2 constraints = (j3.a_2) o2;
                    // action.a() must return a j3.f_2, or the cast throws ClassCastException. Its
                    // d field is the height used below.
                    float height = ((j3.f_2) this.action.a()).d;
                    long constraintsValue = constraints.a;
                    // A height that j3.f_2.b matches against NaN contributes 0. Any other height
                    // passes through measureScope.N first, and j3.b_2.f then combines the result
                    // with the incoming constraint value to give minHeight.
                    int minHeight = j3.b_2.f(!j3.f_2.b(height, Float.NaN) ? measureScope.N(height) : 0,
                            constraintsValue);
                    // The child is measured with constraints that j3.a_2.a rebuilds from the
                    // incoming ones, with minHeight as its fourth argument.
                    f1_2 placeable = measurable.e(j3.a_2.a(constraints.a, 0, 0, minHeight, 0, 11));
                    int width = placeable.d;
                    int placeableHeight = placeable.e;
                    b0.p_2 placementBlock = new b0.p_2(placeable, 6);
                    // The reported size is exactly the placeable's d and e, so this layout matches
                    // the measured child. b0.p_2 carries the placeable into the placement block.
                    return measureScope.p(width, placeableHeight, t_2.d, placementBlock);
                }
        }
    }
}
