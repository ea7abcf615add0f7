package app.offers

import kotlinx.coroutines.delay

internal class OfferPollJob(
    private val viewModel: OffersViewModel,
) {
    suspend fun pollLoop() {
        // Waits 350 ms, then refreshes once; nothing repeats.
        delay(350)
        viewModel.refresh()
    }
}
