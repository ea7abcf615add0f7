/*
 * Emits an offer's chain name as a small text through ComposeBridge, for use as a chip label, and
 * always returns Unit.
 */
package app.ui.components

import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.shopping.Offer
import y0.ComposeBridge

/** The chip above a recommendation card's price: the offer's chain. */
class OfferTitleLambda(@JvmField val offer: Offer) : t7.e_2 {
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(composer as y0.q_2) {
            // Padding of 8 dp sideways and 2 dp above and below keeps the name inset in the chip,
            // and labelMedium gives it the theme's label size.
            Text(offer.chain, Modifier.padding(horizontal = 8.dp, vertical = 2.dp),
                style = MaterialTheme.typography.labelMedium)
        }
        return Unit
    }
}
