/*
 * Starts an SSO login. It emits a loading event, saves a given server URL, reads the settings back
 * and fetches the issuer's discovery data. It then stores a pending login with a fresh verifier
 * and state and opens the browser at the authorization URL. Every failure becomes an SsoError
 * event on the same channel, and only cancellation propagates to the caller.
 */
package app.cache2

import android.content.Context
import androidx.datastore.preferences.core.edit
import ch.ralterex.marktradar.data.SsoLoginManager
import ch.ralterex.marktradar.data.SsoPending
import kotlinx.coroutines.flow.first
import java.util.concurrent.CancellationException

suspend fun SsoLoginManager.login(serverUrl: String, context: Context) {
    val config = this.config
    val channel = this.eventChannel
    try {
        channel.tryEmit(Loading)
        // A blank URL keeps the stored one, so settings are read only after saving.
        if (!serverUrl.isBlank()) {
            config.saveServerUrl(serverUrl)
        }
        // first() takes one snapshot of the settings and stops collecting, so the URL saved just
        // above is included.
        val settings = config.settings.first()
        // Blank at this point means neither the argument nor the store had a URL. The
        // ValidationException message is what the error event shows.
        if (settings.serverUrl.isBlank()) {
            throw ValidationException("Bitte zuerst die Server-URL eintragen", 0)
        }
        var issuerUrl = settings.issuerUrl
        // When no issuer is stored, a fixed default issuer is used.
        if (issuerUrl.isBlank()) {
            issuerUrl = "https://login.example/application/o/marktradar"
        }
        val discovery = fetchDiscovery(issuerUrl)
        val codeVerifier = generateVerifier()
        // Only the challenge and state go into the authorization URL. The verifier itself stays in
        // the pending record.
        val challenge = sha256Challenge(codeVerifier)
        val state = generateState()
        // The pending login is valid for ten minutes
        val expiry = System.currentTimeMillis() + 600000L
        val pending = SsoPending(expiry, settings.serverUrl, issuerUrl, codeVerifier, state)
        // The verifier and state are stored before the browser opens so the redirect can be
        // matched to them.
        config.context.dataStore.edit { preferences -> preferences.saveSsoPending(pending) }
        openBrowser(context, buildAuthUrl(discovery.authorizationEndpoint, challenge, state))
    } catch (e: ValidationException) {
        val message = e.message
        channel.tryEmit(SsoError(if (message == null) "SSO-Fehler" else message))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        // Falls back to the exception class name when there is no message.
        val message = e.message ?: e::class.simpleName
        // For an exception with no message, the text ends in its class name; for an anonymous
        // class it ends in null.
        channel.tryEmit(SsoError("SSO nicht möglich: $message"))
    }
}
