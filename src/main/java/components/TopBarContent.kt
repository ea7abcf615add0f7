/*
 * Emits a Material3 TopAppBar with WatchlistComposables.emptyStyle as its title and, as its
 * actions, an ItemContentLambda holding the carousel state and both callbacks.
 */
package components

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBar
import app.offers.CarouselUiState
import app.ui.list.ItemContentLambda
import app.ui.list.WatchlistComposables
import y0.ComposeBridge

/** The top bar of the recommendations screen: its title, the auto-rotation switch and the reload button. */
class TopBarContent(
    @JvmField val state: CarouselUiState,
    @JvmField val onToggleAuto: (Any?) -> Any?,
    @JvmField val onRefresh: () -> Any?,
) : t7.e_2 {
    /**
     * OptIn is required because TopAppBar is an experimental Material3 API; without it the build
     * fails.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    override fun g(composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(y0.q_2.of(composer)) {
            TopAppBar(
                title = ComposeBridge.content0(WatchlistComposables.emptyStyle),
                actions = v0.C1Interop.rowContent(ItemContentLambda(state, onToggleAuto, onRefresh)),
            )
        }
        return Unit
    }
}
