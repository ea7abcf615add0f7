package app.cache2

import androidx.datastore.preferences.core.edit
import ch.ralterex.marktradar.data.SsoLoginManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Zwei Abläufe des [SsoLoginManager], ausgewählt über [variant]. */
internal class RefreshLauncher(
    private val ssoLoginManager: SsoLoginManager,
    private val variant: Int,
) : t7.e_2 {
    // The launch block as the settings screen builds it: (manager, continuation, variant).
    constructor(ssoLoginManager: SsoLoginManager, completion: Any?, variant: Int) : this(ssoLoginManager, variant)

    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) { launch() }

    /**
     * Variante 0 frischt das Access-Token erzwungen auf und liefert es zurück; jede andere
     * bearbeitet den Einstellungsspeicher und sendet [RefreshEvent].
     * @throws SsoException wenn nicht über SSO angemeldet oder die Sitzung abgelaufen ist.
     */
    suspend fun launch(): Any = when (variant) {
        // forceRefresh true skips the validity shortcut, so a still-valid token is never reused.
        0 -> withContext(Dispatchers.IO) { TokenRefresh(ssoLoginManager, true).invoke() }
        else -> {
          val dataStore = getSettingsDataStore(ssoLoginManager.config.context)
          dataStore.edit(SettingsEdit(2, 0))
          // trySend does not suspend. If the channel cannot take the event, it is dropped without
          // an exception.
          ssoLoginManager.eventChannel.tryEmit(RefreshEvent)
          // Unit keeps the non-null Any return type.
          Unit
        }
    }
}
