/*
 * Waits briefly before a search refresh. g starts refreshAfterPause through startSuspend with the
 * continuation passed in p2. Because delay can be cancelled, cancelling the coroutine during the
 * pause means viewModel.refresh is never called.
 */
package app.offers

import app.cache2.startSuspend
import kotlinx.coroutines.delay

internal class SearchDebounceJob(
    private val viewModel: OffersViewModel,
) : t7.e_2 {
    // The launch block as the caller builds it: (view model, continuation, kind 2).
    constructor(viewModel: OffersViewModel, completion: Any?, kind: Int) : this(viewModel)

    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) { refreshAfterPause() }

    suspend fun refreshAfterPause() {
        // Waits 350 ms, then refreshes once; nothing repeats.
        delay(350)
        viewModel.refresh()
    }
}
