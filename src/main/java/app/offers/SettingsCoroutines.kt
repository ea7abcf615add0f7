/*
 * Runs the settings screen's suspend work. In each class, g starts its body through startSuspend
 * with the continuation passed in p2. The bodies write to the view model's state through the
 * MutableStateFlow cast below, always with update. RefreshStateCoroutine reads the store, follows
 * events or clears the connected flag. SaveSettingsCoroutine wraps a save or a server check in the
 * busy flag. TogglePollCoroutine stores the notification switch and then schedules or cancels the
 * poll worker.
 */
package app.offers

import app.auth.AuthStateHandler
import app.cache2.startSuspend
import app.util.userMessage
import ch.ralterex.marktradar.data.MarktradarApi
import ch.ralterex.marktradar.notify.MatchPollWorker
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update

/**
 * The cast only checks at run time that state is a MutableStateFlow; its element type is not
 * checked, so a wrong element type fails later, where a value is used.
 */
@Suppress("UNCHECKED_CAST")
private val SettingsViewModel.mutableState get() = state as MutableStateFlow<SettingsUiState>

/**
 * The settings screen's coroutines by [kind]: 0 loads the stored settings into the state, 1 follows the SSO events,
 * 2 runs the onboarding again (the server is marked not set up, so the app shows the server setup screen).
 */
class RefreshStateCoroutine(
    @JvmField val viewModel: SettingsViewModel,
    completion: Any?,
    @JvmField val kind: Int,
) : t7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        // settings is the settings store: kind 0 reads its data flow and the other kinds apart
        // from 1 call setConnected(false) on it.
        val settings = viewModel.repository.repository
        when (kind) {
            0 -> {
                // first() takes only the value stored now and stops collecting, so later changes
                // in the store are not copied into the state.
                val stored = settings.data.first()
                // update applies the copy again if another writer changed the state in between, so
                // busy, message, error and the other fields not named keep their latest values.
                viewModel.mutableState.update {
                    it.copy(
                        serverUrl = stored.serverUrl, token = stored.token, ntfyTopic = stored.ntfyTopic,
                        ntfyUrl = stored.ntfyUrl, notificationsEnabled = stored.notificationsEnabled,
                        isSso = stored.ssoLinked, ssoEmail = stored.ssoEmail,
                    )
                }
            }
            // This coroutine stays in collect for as long as the events flow keeps emitting; each
            // event goes to an AuthStateHandler of kind 4 holding this view model.
            1 -> viewModel.repository.cacheRepository.events.collect(AuthStateHandler(4, viewModel))
            else -> settings.setConnected(false)
        }
        Unit
    }
}

/** Saves the settings as [state] holds them (kind 0), or checks the server with them (kind 1). */
class SaveSettingsCoroutine(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val state: SettingsUiState,
    completion: Any?,
    @JvmField val kind: Int,
) : t7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        val container = viewModel.repository
        // busy is set and the old error and message are cleared before any work, so the screen
        // never shows a new result next to an old one.
        viewModel.mutableState.update { it.copy(busy = true, error = null, message = null) }
        try {
            if (kind == 0) {
                // The values come from the state captured when the coroutine was built, not from
                // the current flow. If a setter throws, the ones before it stay stored, the rest
                // are skipped, and the catch below reports the error.
                container.repository.run {
                    saveServerUrl(state.serverUrl)
                    setToken(state.token)
                    setNtfyTopic(state.ntfyTopic)
                    setNtfyUrl(state.ntfyUrl)
                }
                viewModel.mutableState.update { it.copy(busy = false, message = "Einstellungen gespeichert") }
            } else {
                // The URL and token for the check come from the captured state, not from the
                // store, so unsaved edits can be tested; the returned version is kept and quoted
                // in the message.
                val version = MarktradarApi.fetchServerVersion(container.client, state.serverUrl, state.token)
                viewModel.mutableState.update {
                    it.copy(busy = false, serverVersion = version, message = "Verbunden mit Server-Version $version")
                }
            }
        } catch (e: Exception) {
            // Any exception from the store or the network ends busy and sets error to
            // userMessage(e); message stays null from the first update.
            viewModel.mutableState.update { it.copy(busy = false, error = userMessage(e)) }
        }
        Unit
    }
}

/** Stores whether match notifications are on; turning them on schedules the match poll, turning them off stops it. */
class TogglePollCoroutine(
    @JvmField val viewModel: SettingsViewModel,
    @JvmField val enabled: Boolean,
    completion: Any?,
    @JvmField val kind: Int,
) : t7.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = startSuspend(p2) {
        val container = viewModel.repository
        // The flag is stored before the worker call, so it stays saved even if scheduling or
        // cancelling throws.
        container.repository.setNotificationsEnabled(enabled)
        // Both worker calls take container.app.
        if (enabled) MatchPollWorker.schedule(container.app) else MatchPollWorker.cancel(container.app)
        Unit
    }
}
