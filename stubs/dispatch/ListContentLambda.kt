// Stand-in for an R8-merged Function1 of the app (LazyListScope.() -> Unit content of the offer search screen) under
// an invented name. Kind 9 (state, onChainChange): the chain chips of the LazyRow, the "Alle" chip
// (app.ui.ComposeLambda2 kind 6) and one FilterChip per chain whose click is SearchQueryAction(onChainChange, state,
// chain). Kind 8 (state, uriHandler): the offers of the LazyColumn, each OfferScreens.showActionButton (i6.a_2.a)
// opening offer.url (SwitchTask kind 7), then the footer OfferScreens.contentLambda7 ("Lade weitere …") while more are
// loading, or contentLambda8 ("Ende der Liste") when there are no more. App classes whose files are not yet compiled
// are reached reflectively (replace by direct references once they are).
package dispatch

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.UriHandler
import app.offers.SearchUiState

class ListContentLambda(
    @JvmField val kind: Int,
    @JvmField val state: SearchUiState,
    @JvmField val captured: Any?,
) : t7.c_2 {
    override fun i(p1: Any?): Any? {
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
        val onChainChange = captured
        val allChip = create("app.ui.ComposeLambda2", 6, state, onChainChange)
        scope.item(contentType = "chip") {
            y0.ComposeBridge.content1<a0.d_2>(allChip)(a0.d_2.of(this))
        }
        val chains = state.chains ?: emptyList<Any?>()
        scope.items(chains.size, contentType = { "chip" }) { index ->
            val chain = chains[index]
            val onClick = remember(state, chain, onChainChange) {
                create("app.ui.offers.SearchQueryAction", onChainChange, state, chain) as t7.a_2
            }
            FilterChip(
                selected = chain == state.chain,
                onClick = { onClick.a() },
                label = { Text(chain.toString()) },
            )
        }
    }

    private fun offers(scope: LazyListScope) {
        val state = state
        val uriHandler = captured as UriHandler
        val offers = state.offers ?: emptyList<Any?>()
        scope.items(offers.size, contentType = { "offer" }) { index ->
            val offer = offers[index]
            val onClick = remember(offer, uriHandler) {
                d1_2(7, t7.c_2 { url -> uriHandler.openUri(url as String); Unit }, offer)
            }
            i6.a_2.a(offer, onClick, y0.q_2.of(currentComposer), 0)
        }
        val footer = when {
            state.loadingMore -> "contentLambda7"
            !state.hasMore && offers.isNotEmpty() -> "contentLambda8"
            else -> null
        }
        if (footer != null) {
            val content = offerScreensField(footer)
            scope.item(contentType = "footer") {
                y0.ComposeBridge.content1<a0.d_2>(content)(a0.d_2.of(this))
            }
        }
    }

    private companion object {
        fun create(className: String, vararg args: Any?): Any {
            val constructor = Class.forName(className).constructors.first { it.parameterCount == args.size }
            return constructor.newInstance(*args)
        }

        fun offerScreensField(name: String): Any? =
            Class.forName("app.ui.offers.OfferScreens").getField(name).get(null)
    }
}
