/*
 * Keeps the arguments of one offer search screen call so that the call can be repeated. g casts
 * its first argument to the composer type y0.q_2 and calls OfferScreens.offerSearchScreen again
 * with the captured state and callbacks. It passes changed with its lowest bit set, through
 * y0.r_2.F.
 */
package app.layout

import app.offers.SearchUiState
import app.ui.offers.OfferScreens

/** Restart of OfferScreens.offerSearchScreen with the same arguments. */
class SearchScreenRecompose(
    @JvmField val state: SearchUiState,
    @JvmField val onQueryChange: t7.c_2,
    @JvmField val onClearQuery: t7.a_2,
    @JvmField val onChainChange: t7.c_2,
    @JvmField val onRefresh: t7.a_2,
    @JvmField val onLoadMore: t7.a_2,
    @JvmField val changed: Int,
) : t7.e_2 {
    override fun g(composer: Any?, changedArg: Any?): Any? {
        OfferScreens.offerSearchScreen(state, onQueryChange, onClearQuery, onChainChange, onRefresh, onLoadMore,
            composer as y0.q_2, y0.r_2.F(changed or 1))
        return Unit
    }
}
