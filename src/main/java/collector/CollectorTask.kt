/*
 * Turns ntfy stream states into matches-tab state. Connected and Error set the live status and
 * clear or set its error, and a message for the topic sets the info message and reloads the
 * groups. Every change goes through update on the view model's mutableState, so it applies
 * atomically alongside other writers.
 */
package collector

import app.offers.GroupsViewModel
import app.offers.RefreshGroupsJob
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update
import ntfy.NtfyStreamState
import ui.ConnectionStatus

/**
 * Flow collectors merged into one class and chosen by [kind]. Kind 4 follows the live ntfy stream of the matches tab
 * ([first] the view model, [second] the topic): the connection shows in the status banner, and a pushed message
 * becomes the info message and reloads the matches at once.
 */
class CollectorTask(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) :
    FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        // Only kind 4 is handled; any other kind throws when its first value arrives, not when it
        // is built.
        if (kind != 4) {
            // Kind 9 is the interaction collector of a Material3 component (library internal).
            throw UnsupportedOperationException("CollectorTask kind $kind")
        }
        val viewModel = first as GroupsViewModel
        val state = viewModel.mutableState
        when (val event = value as NtfyStreamState) {
            NtfyStreamState.Connected ->
                state.update { it.copy(liveStatus = ConnectionStatus.Connected, liveError = null) }
            is NtfyStreamState.Error ->
                state.update { it.copy(liveStatus = ConnectionStatus.Disconnected, liveError = event.message) }
            is NtfyStreamState.Received -> {
                val message = event.event
                // ntfy also sends open and keepalive events on the stream; only messages of the topic count.
                if (message.event != "message" || message.topic != null && message.topic != second) return
                // A null title falls back to the message text; if both are null, the info message
                // is cleared.
                state.update { it.copy(infoMessage = message.title ?: message.message) }
                RefreshGroupsJob(state, true, viewModel.container).run()
            }
        }
    }
}
