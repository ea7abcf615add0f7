/*
 * Builds the Scaffold body from CarouselUiState. With items, it shows a HorizontalPager that takes
 * the leftover height plus the page indicators, both driven by the same PagerState. With none, it
 * shows the empty state once loading is over. A tap on an indicator launches the page animation in
 * the caller's scope, so pager and indicators stay in step through pagerState.
 */
package content

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.UriHandler
import androidx.compose.ui.unit.dp
import app.offers.CarouselUiState
import app.ui.list.PagerPageContent
import app.ui.list.WatchlistComposables
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import y0.ComposeBridge

/**
 * The body of the recommendations screen (the Scaffold's content, kind 2): one recommendation card per page of a
 * horizontal pager with the page dots below (a tap on a dot turns to its page), or once loaded without any, the empty
 * state.
 */
class PagerContent(
    @JvmField val state: CarouselUiState,
    @JvmField val pagerState: PagerState,
    @JvmField val handler: UriHandler,
    @JvmField val scope: CoroutineScope,
    @JvmField val kind: Int,
) : t7.f_2 {
    override fun e(inner: Any?, composer: Any?, changed: Any?): Any? {
        // The Scaffold's inner padding arrives as the first argument; applying it keeps the
        // content clear of the bars, and any other argument type fails the cast.
        val padding = inner as PaddingValues
        ComposeBridge.emit(composer as y0.q_2) {
            Column(Modifier.fillMaxSize().padding(padding)) {
                val items = state.items
                if (items.isEmpty()) {
                    // While loading with no items nothing is drawn, so the empty state isn't shown
                    // before the first results arrive.
                    if (!state.loading) {
                        WatchlistComposables.showEmptyState(Modifier.fillMaxSize(), y0.q_2.of(currentComposer), 0)
                    }
                } else {
                    val page = PagerPageContent(state, handler)
                    // A content padding of 16 dp and 12 dp page spacing leave the neighbouring
                    // cards partly visible at the edges.
                    HorizontalPager(
                        state = pagerState,
                        modifier = Modifier.weight(1f).fillMaxWidth(),
                        contentPadding = PaddingValues(16.dp),
                        pageSpacing = 12.dp,
                    ) { index -> page.invoke(this, index, y0.q_2.of(currentComposer), 0) }
                    // animateScrollToPage suspends, so it needs a coroutine from scope; the
                    // argument must be an Int page index or the cast throws.
                    val onSelect = object : (Any?) -> Any? {
                        override fun invoke(target: Any?): Any? =
                            scope.launch { pagerState.animateScrollToPage(target as Int) }
                    }
                    WatchlistComposables.showArticleList(items.size, pagerState.currentPage, onSelect,
                        y0.q_2.of(currentComposer), 0)
                }
            }
        }
        return Unit
    }
}
