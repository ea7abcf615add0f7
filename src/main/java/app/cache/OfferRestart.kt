/*
 * g re-runs OfferItem with the stored offer and size, handing on the composer it receives and the
 * stored changed value with its lowest bit set.
 */
package app.cache

import app.shopping.Offer
import app.ui.components.OfferComponents

/** Restart of OfferComponents.OfferItem with its offer and size. */
class OfferRestart(@JvmField val offer: Offer, @JvmField val size: Int, @JvmField val changed: Int) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        OfferComponents.OfferItem(offer, size, composer as y0.q_2, y0.r_2.F(changed or 1))
        return Unit
    }
}
