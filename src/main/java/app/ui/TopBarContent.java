/*
 * Composable content for a TabItem. Variant 0 draws the item's icon with its label passed
 * alongside. Any other variant draws the label as text. Both variants call R() instead when
 * composer.O returns false.
 */
package app.ui;

import f7.b0_2;

import v0.u1_2;
import v0.w4_2;

public final class TopBarContent implements t7.e_2 {
    public final int variant;
    public final TabItem state;

    public TopBarContent(TabItem navItem, int i) {
        this.variant = i;
        this.state = navItem;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                y0.q_2 composer = (y0.q_2) obj;
                int intValue = (Integer) obj2;
                // The flags pass false only when their low two bits are exactly 2. For example, 2
                // skips, while 0 or 3 composes.
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    TabItem navItem = this.state;
                    // Passes the icon first and the label second, with 12 as the final argument.
                    u1_2.b(navItem.icon, navItem.label, null, 0L, composer, 0, 12);
                    break;
                } else {
                    composer.R();
                    break;
                }
            default:
                y0.q_2 composer2 = (y0.q_2) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.O(intValue2 & 1, (intValue2 & 3) != 2)) {
                    w4_2.b(this.state.label, null, 0L, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                    break;
                } else {
                    composer2.R();
                    break;
                }
        }
        return b0_2.a;
    }
}
