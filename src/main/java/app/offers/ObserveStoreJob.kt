package app.offers

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ObserveStoreJob(
    private val viewModel: HomeViewModel,
) {
    suspend fun run() {
        // Reads one settings snapshot and does not follow later changes.
        val snapshot = viewModel.container.settings.data.first()
        viewModel.mutableState.update { it.copy(matchId = snapshot.matchId, lastSeen = snapshot.lastSeen) }
    }

    suspend fun observeResults() {
        viewModel.container.cacheStore.results.collect { snap ->
            if (snap.matchId > 0L) {
                viewModel.mutableState.update { it.copy(matchId = snap.matchId, lastSeen = snap.matchId, hasResults = true) }
            }
        }
    }
}
