/*
 * Turns any Throwable into a German message for the user. The network types are checked first
 * because UnknownHostException, ConnectException and SocketTimeoutException are IOExceptions and
 * would otherwise fall into the generic IOException branch. Any other failure uses its non-blank
 * message, then its class's simple name, then a fixed text.
 */
package app.util

import java.io.IOException
import java.net.ConnectException
import java.net.SocketTimeoutException
import java.net.UnknownHostException
import kotlinx.serialization.SerializationException

/** The German text shown for a failure: the server's or the app's own message, or what kind of failure it was. */
fun userMessage(error: Throwable): String = when (error) {
    is UnknownHostException, is ConnectException -> "Server nicht erreichbar"
    is SocketTimeoutException -> "Zeitüberschreitung – der Server antwortet nicht"
    is SerializationException -> "Antwort des Servers nicht verständlich"
    is IOException -> error.message?.takeIf { it.isNotBlank() }?.let { "Verbindung fehlgeschlagen: $it" }
        ?: "Verbindung fehlgeschlagen"
    else -> error.message?.takeIf { it.isNotBlank() } ?: error::class.simpleName ?: "Unbekannter Fehler"
}

/**
 * Errors.describe gives Java callers a static entry to userMessage without going through INSTANCE.
 */
object Errors {
    @JvmStatic
    fun describe(error: Throwable): String = userMessage(error)
}
