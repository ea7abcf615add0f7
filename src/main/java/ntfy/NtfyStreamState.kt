/*
 * The element type of the ntfy stream; CollectorTask kind 4 branches on all three cases, so a new
 * case needs a branch there.
 */
package ntfy

import ch.ralterex.marktradar.data.NtfyEventDto

/** What the ntfy stream reports: connected, an event, or a failure (then it reconnects). */
sealed class NtfyStreamState {
    data object Connected : NtfyStreamState()

    data class Received(val event: NtfyEventDto) : NtfyStreamState()

    data class Error(val message: String) : NtfyStreamState()
}
