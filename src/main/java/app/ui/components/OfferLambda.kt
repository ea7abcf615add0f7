/*
 * Draws an offer's image slot as the initials avatar of the offer's chain, handing 56 and 48
 * through to InitialsAvatar and returning Unit.
 */
package app.ui.components

import app.shopping.Offer

/** A slot of an offer's image (kind 2: the error slot, the chain's initials instead of the image). */
class OfferLambda(@JvmField val offer: Offer, @JvmField val kind: Int) : t7.g_2 {
    override fun k(scope: Any?, state: Any?, composer: Any?, changed: Any?): Any? {
        OfferComponents.InitialsAvatar(offer.chain, 56, composer as y0.q_2, 48, 0)
        return Unit
    }
}
