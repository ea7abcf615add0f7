package app.cache2

import androidx.lifecycle.v0_2
import ch.ralterex.marktradar.data.SsoLoginManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.concurrent.CancellationException

/**
 * Aktion des ViewModels auf dem [SsoLoginManager]:
 *  - Variante 0 meldet ab.
 *  - Jede andere frischt das Access-Token erzwungen auf und liefert, ob das gelang.
 */
internal class ConnectivityCheck(
    val viewModel: v0_2,
    val variant: Int,
) {
    /**
     * Variant 0 returns whatever logout returns. Every other variant yields only a Boolean.
     */
    suspend operator fun invoke(): Any? = when (variant) {
        0 -> (viewModel.f as SsoLoginManager).logout()
        else -> runCatching {
            withContext(Dispatchers.IO) {
                // Any exception from the forced refresh, including a failed String cast, becomes
                // false. Only the caller's cancellation is rethrown.
                RefreshLauncher(viewModel.f as SsoLoginManager, 0).launch()
            } as String
        }.onFailure { if (it is CancellationException) throw it }.isSuccess
    }
}
