/*
 * Returns an access token for the stored SSO session, refreshing it at the issuer's token endpoint
 * when it is near expiry or a refresh is forced. All work runs under the manager's mutex, so
 * refreshes run one at a time. The flow reads the session, checks its validity, looks up the token
 * endpoint, posts a refresh_token grant, then saves the merged session before returning the new
 * token.
 */
package app.cache2

import androidx.datastore.preferences.core.edit
import ch.ralterex.marktradar.data.SsoClaims
import ch.ralterex.marktradar.data.SsoLoginCall
import ch.ralterex.marktradar.data.SsoLoginManager
import ch.ralterex.marktradar.data.accessToken
import ch.ralterex.marktradar.data.expiresIn
import ch.ralterex.marktradar.data.idToken
import ch.ralterex.marktradar.data.refreshToken
import core.putSsoAccount
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import okhttp3.FormBody

/**
 * Liefert ein gültiges Access-Token und frischt es bei Bedarf über den Refresh-Token
 * am SSO-Zertifizierer auf.
 */
internal class TokenRefresh(
    private val ssoLoginManager: SsoLoginManager,
    private val forceRefresh: Boolean,
) {

    suspend operator fun invoke(): String {
        ssoLoginManager.mutex.withLock {
            val config = ssoLoginManager.config
            val session = config.sessionFlow.first()
            if (!session.isLoggedIn) throw SsoException("Nicht über SSO angemeldet")

            // Access-Token noch mindestens eine Minute gültig und Refresh nicht erzwungen → direkt verwenden.
            val validAccess = session.accessToken.isNotBlank() &&
                    session.expiresAt - System.currentTimeMillis() > 60_000L
            // Example: an expiresAt 90 000 ms ahead passes the one-minute margin, so the stored
            // token is returned; 30 000 ms ahead fails it, so the refresh below runs.
            if (validAccess && forceRefresh.not()) return session.accessToken

            val refreshToken = session.refreshToken
            if (refreshToken.isBlank()) throw SsoException("SSO-Sitzung abgelaufen – bitte neu anmelden")

            // A session with a blank issuer falls back to the fixed default issuer, which is also
            // the key the session is saved under.
            val issuer = session.issuerUrl.ifBlank { "https://login.example/application/o/marktradar" }
            val discovery = ssoLoginManager.fetchToken(issuer)

            val loginCall = ssoLoginManager.tokenCall(
                endpointPath = discovery.tokenEndpoint,
                requestBody = FormBody.Builder()
                    .add("grant_type", "refresh_token")
                    .add("refresh_token", refreshToken)
                    .add("client_id", SsoLoginManager.CLIENT_ID)
                    .build(),
                ssoLoginManager = ssoLoginManager,
            )

            // The token call runs on the IO dispatcher while the mutex is still held.
            val tokens = withContext(Dispatchers.IO) { loginCall() }

            // Identität aktualisieren. Findet sich im Refresh-ID-Token kein Claim, bleibt die bestehende.
            val claims: SsoClaims = ssoLoginManager.parseClaims(tokens.idToken) ?: SsoClaims()
            // If the response carries no new refresh token, the old one is kept.
            val newRefreshToken: String = tokens.refreshToken ?: refreshToken
            // expiresIn is in seconds: 3600 gives an expiry one hour from now, in milliseconds.
            val newExpiry: Long = System.currentTimeMillis() + tokens.expiresIn * 1000L
            val newEmail: String? = claims.email ?: claims.preferredUsername ?: session.email
            // A blank sub claim keeps the stored subject.
            val newSub: String = claims.sub.ifBlank { session.sub }
            val newSession: SsoAccount =
                SsoAccount(newExpiry, tokens.accessToken, newRefreshToken, newEmail, newSub)

            getSettingsDataStore(config.context).edit { it.putSsoAccount(issuer, newSession) }
            return tokens.accessToken
        }
    }

}
