/*
 * Renders one list entry by index: invoke reads the MatchHit at that index from items and passes
 * it to HomeComposables.ItemCard.
 */
package app.ui.home;

import a0.d_2;

import app.shopping.MatchHit;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

import y0.q_2;

public final class SectionListLambda implements Function4 {
    public final List items;

    public SectionListLambda(List items) {
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        d_2 itemScope = (d_2) obj;
        int index = ((Number) obj2).intValue();
        q_2 composer = (q_2) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bit 4 or 2 from f(itemScope) is added only when bits 2 and 4 of changed are both clear.
        if ((changed & 6) == 0) {
            dirty = (composer.f(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // Bit 32 or 16 for the index is added the same way, only when bits 16 and 32 of
            // changed are clear.
            dirty |= composer.d(index) ? 32 : 16;
        }
        // Bit 128 can come only from changed, because no check in this method sets it.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // An index outside items throws from List.get.
            MatchHit match = (MatchHit) this.items.get(index);
            composer.W(1595324180);
            HomeComposables.ItemCard(match, composer, 0);
            composer.p(false);
        } else {
            composer.R();
        }
        return Unit.INSTANCE;
    }
}
