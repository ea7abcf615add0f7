/*
 * Fills a LazyListScope for the offer search screen: chains adds the all-chip and one filter chip
 * per chain, and offers adds one row per offer plus an optional footer. Both read the same
 * SearchUiState. captured holds the chain callback or the UriHandler depending on kind, so a wrong
 * pairing fails at its cast.
 */
package dispatch

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import app.offers.SearchUiState
import app.shopping.Offer
import app.ui.PairComposeLambda
import app.ui.offers.OfferScreens
import app.ui.offers.SearchQueryAction

/**
 * The LazyListScope content of the offer search screen, by kind. Kind 9 (state, onChainChange): the chain chips of the
 * LazyRow, the "Alle" chip (PairComposeLambda kind 6) and one FilterChip per chain whose click is SearchQueryAction.
 * Kind 8 (state, uriHandler): the offers of the LazyColumn, each OfferScreens.showActionButton opening offer.url
 * (SwitchTask kind 7), then the footer "Lade weitere …" (OfferScreens.loadingMoreFooter) while more are loading, or
 * "Ende der Liste" (endOfListFooter) when there are no more.
 */
class ListContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: SearchUiState,
    @JvmField val captured: Any?,
) : t7.c_2 {
    override fun i(p1: Any?): Any? {
        // When the argument isn't a LazyListScope itself, its public field real is read by
        // reflection; a null argument throws NullPointerException, and a missing field throws
        // NoSuchFieldException.
        val scope = p1 as? LazyListScope ?: p1!!.javaClass.getField("real").get(p1) as LazyListScope
        when (kind) {
            8 -> offers(scope)
            9 -> chains(scope)
            else -> throw UnsupportedOperationException("dispatch.ListContentLambda kind $kind")
        }
        return Unit
    }

    @OptIn(ExperimentalMaterial3Api::class)
    private fun chains(scope: LazyListScope) {
        val state = state
        val onChainChange = captured as t7.c_2
        val allChip = PairComposeLambda(6, state, onChainChange)
        // The all-chip shares the contentType "chip" with the chain chips, so the lazy row can
        // reuse slots between them.
        scope.item(contentType = "chip") {
            allChip.invoke(a0.d_2.of(this), y0.q_2.of(currentComposer), 0)
        }
        // A null chain list gives no chips beyond the all-chip.
        val chains = state.chains ?: emptyList<Any?>()
        scope.items(chains.size, contentType = { "chip" }) { index ->
            val chain = chains[index] as String
            // Keyed on state, chain and callback, remember keeps one action per chip across
            // recompositions and builds a new one when any of them changes.
            val onClick = remember(state, chain, onChainChange) { SearchQueryAction(onChainChange, state, chain) }
            // A chip is selected when its text equals state.chain, so a null chain leaves every
            // per-chain chip unselected.
            FilterChip(
                selected = chain == state.chain,
                onClick = { onClick.a() },
                label = { Text(chain) },
            )
        }
    }

    private fun offers(scope: LazyListScope) {
        val state = state
        val uriHandler = captured as UriHandler
        val offers = state.offers ?: emptyList<Any?>()
        scope.items(offers.size, contentType = { "offer" }) { index ->
            val offer = offers[index] as Offer
            // The SwitchTask of kind 7 gets the offer and a callback that opens a URL through
            // uriHandler; it is rebuilt only when the offer or uriHandler changes.
            val onClick = remember(offer, uriHandler) {
                SwitchTask(7, t7.c_2 { url -> uriHandler.openUri(url as String); Unit }, offer)
            }
            OfferScreens.showActionButton(offer, onClick, y0.q_2.of(currentComposer), 0)
        }
        // loadingMore wins over the end check, and the end footer needs offers. For example, no
        // offers with loadingMore and hasMore both false shows no footer at all.
        val footer = when {
            state.loadingMore -> OfferScreens.loadingMoreFooter
            !state.hasMore && offers.isNotEmpty() -> OfferScreens.endOfListFooter
            else -> null
        }
        if (footer != null) {
            scope.item(contentType = "footer") {
                y0.ComposeBridge.content1<a0.d_2>(footer)(a0.d_2.of(this))
            }
        }
    }
}
