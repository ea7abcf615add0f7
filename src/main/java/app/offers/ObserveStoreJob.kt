/*
 * Runs one of two suspend tasks for the login view model, chosen by kind. One copies the stored
 * server URL and token into the login state once. The other hands every cache repository event to
 * an AuthStateHandler for as long as that flow emits.
 */
package app.offers

import app.auth.AuthStateHandler
import app.cache2.startSuspend
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

internal class ObserveStoreJob(
    private val viewModel: LoginViewModel,
    completion: Any?,
    private val kind: Int,
) : t7.e_2 {
    // Kind 0 loads the stored settings once, any other kind follows the SSO events.
    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) { if (kind == 0) run() else observeResults() }

    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        // first takes only the current stored snapshot and stops collecting.
        val snapshot = viewModel.repository.repository.data.first()
        (viewModel.state as MutableStateFlow<LoginUiState>).update {
            // A blank stored URL keeps the URL already in the state, while the token is always
            // overwritten, even when empty.
            it.copy(serverUrl = snapshot.serverUrl.ifBlank { it.serverUrl }, token = snapshot.token)
        }
    }

    suspend fun observeResults() {
        viewModel.repository.cacheRepository.events.collect(AuthStateHandler(3, viewModel))
    }
}
