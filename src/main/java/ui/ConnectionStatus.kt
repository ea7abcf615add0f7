/*
 * Read by the status banner; CollectorTask sets Connected when the stream connects and
 * Disconnected when it reports an error.
 */
package ui

/** The state of the live ntfy stream on the matches tab, in the order the status banner reads it. */
enum class ConnectionStatus {
    /** No ntfy topic set: only the background poll reports matches. */
    Off,
    Connecting,
    Connected,
    /** The stream broke off; it reconnects on its own. */
    Disconnected,
}
