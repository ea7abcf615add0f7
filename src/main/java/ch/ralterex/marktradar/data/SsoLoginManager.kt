/*
 * Runs a sign-in through an external login page using the authorization-code flow with PKCE.
 * handleIntent picks up the deep-link redirect and launches handleRedirect on the background
 * scope. handleRedirect checks the stored pending login for expiry and state, looks up the
 * issuer's endpoints, exchanges code and verifier for tokens, stores the account and clears the
 * pending entry. Outcomes reach observers only through the events flow, as SsoSignedIn or
 * SsoFailed. buildAuthUrl, generateState, generateVerifier and sha256Challenge supply the pieces
 * of the authorize request; this class only reads and clears the pending record.
 */
package ch.ralterex.marktradar.data

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.browser.customtabs.CustomTabsIntent
import androidx.core.net.toUri
import androidx.datastore.preferences.core.edit
import app.cache2.JsonHolder
import app.cache2.TokenRefresh
import app.cache2.SsoAccount
import core.SsoConfigException
import core.SsoEvent
import core.SsoException
import core.SsoFailed
import core.SsoSignedIn
import core.clearSsoPending
import core.putSsoAccount
import core.settingsDataStore
import okhttp3.FormBody
import okhttp3.OkHttpClient
import java.net.URLEncoder
import java.security.MessageDigest
import java.security.SecureRandom
import java.util.Base64
import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * SSO-Anmeldung per OAuth2/OIDC (Authorization-Code + PKCE).
 *
 * Die Login-Seite öffnet sich in einem Custom Tab; der Redirect kommt über den
 * /sso-Deep-Link zurück in die App. Danach werden Code und PKCE-Verifier gegen
 * Tokens getauscht und das Konto gespeichert.
 */
class SsoLoginManager(
    context: Context,
    val config: ServerConfig,
    private val httpClient: OkHttpClient,
) {
    val mutex = Mutex()

    /** The HTTP client as the token call (SsoLoginCall) uses it. */
    @JvmField
    val api: w8.s_2 = httpClient as? w8.s_2 ?: w8.s_2(httpClient)

    val discoveryCache = ConcurrentHashMap<String, Triple<Long, String, String>>()

    private val random = SecureRandom()

    /**
     * SupervisorJob keeps one failed redirect coroutine from cancelling the scope for later ones.
     */
    @JvmField val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    /**
     * With no replay, events emitted while nobody collects are dropped; the buffer of 4 lets
     * tryEmit succeed without suspending while a slow collector catches up.
     */
    val eventChannel = MutableSharedFlow<SsoEvent>(extraBufferCapacity = 4)
    val events = eventChannel

    /**
     * Baut die Authorize-URL mit PKCE-Challenge und state.
     */
    fun buildAuthUrl(endpoint: String, codeChallenge: String, state: String): String {
        // linkedMapOf keeps insertion order, so the parameters appear in the URL in exactly this
        // order.
        val params = linkedMapOf(
            "client_id" to CLIENT_ID,
            "redirect_uri" to REDIRECT_URI,
            "response_type" to "code",
            "scope" to "openid profile email",
            "state" to state,
            "code_challenge" to codeChallenge,
            "code_challenge_method" to "S256",
        )
        // For example, scope becomes openid+profile+email and the redirect URI becomes
        // example.marktradar%3A%2F%2Fsso; the endpoint is expected to carry no query of its own,
        // since a plain ? is appended.
        return "$endpoint?" + params.entries.joinToString("&") {
            // URLEncoder kodiert an Leerzeichen + statt %20 – in Query-Strings korrekt
            "${it.key}=${URLEncoder.encode(it.value, "UTF-8")}"
        }
    }

    /**
     * Verarbeitet den Redirect (code + state) nach dem Login im Browser.
     */
    suspend fun handleRedirect(uri: Uri) {
        try {
            // A provider error wins over any code in the same redirect, and its description is
            // preferred over the bare error code.
            uri.getQueryParameter("error")?.let { err ->
                emitError("Login abgelehnt: ${uri.getQueryParameter("error_description") ?: err}")
                return
            }
            val code = uri.getQueryParameter("code")
            if (code == null || code.isBlank()) return emitError("Redirect ohne Autorisierungscode")
            val pending = config.loadSsoPending()
                ?: return emitError("Anmeldung nicht (mehr) gestartet – bitte neu versuchen")
            // Eine Ablaufzeit von 0 wird nicht geprüft
            if (pending.exp in 1..System.currentTimeMillis()) {
                // Reached when exp lies between 1 and now, i.e. has already passed; an expiry in
                // the future lies above the range and continues.
                return emitError("Anmeldung zu langsam – bitte neu versuchen")
            }
            // Any state mismatch aborts before the code is ever sent to the token endpoint.
            if (uri.getQueryParameter("state") != pending.state) {
                return emitError("Login-State passt nicht (Sicherheit)")
            }

            val disco = fetchToken(pending.issuer)
            val form = buildTokenRequest(code, pending.code_verifier)
            val tokens = withContext(Dispatchers.IO) {
                // tokenCall only builds a suspend lambda; the trailing () runs it here on the IO
                // dispatcher.
                tokenCall(disco.tokenEndpoint, form, this@SsoLoginManager)()
            }
            // A malformed id token yields null, so an empty SsoClaims is used and the display name
            // relies on the fallbacks below.
            val claims = parseClaims(tokens.idToken) ?: SsoClaims()
            // A missing refresh token is stored as an empty string.
            val refreshToken = tokens.refreshToken ?: ""

            // The first non-null of email, preferred username and sub becomes the account name.
            val name = claims.email ?: claims.preferredUsername ?: claims.sub
            val account = SsoAccount(
                accessToken = tokens.accessToken,
                refreshToken = refreshToken,
                accessTokenExpiryMs = System.currentTimeMillis() + tokens.expiresIn * 1000,
                email = name,
                sub = claims.sub,
            )
            // The account is stored under its issuer.
            config.context.settingsDataStore.edit { it.putSsoAccount(pending.issuer, account) }

            // Die offene Anmeldung ist erledigt
            config.context.settingsDataStore.edit { it.clearSsoPending() }

            // A blank server URL from the pending login leaves the configured one unchanged.
            if (pending.serverUrl.isNotBlank()) config.setServerUrl(pending.serverUrl)
            config.setNotificationsEnabled(true)

            eventChannel.tryEmit(SsoSignedIn(name))
        } catch (e: SsoException) {
            // SsoException messages are shown as they are; other exceptions get a prefix, falling
            // back to the class name when there is no message.
            emitError(e.message ?: "SSO-Fehler")
        } catch (e: Exception) {
            emitError("SSO fehlgeschlagen: ${e.message ?: e::class.simpleName}")
        }
    }

    /**
     * Öffnet die Login-Seite in einem Custom Tab.
     */
    fun openBrowser(context: Context, url: String) {
        try {
            CustomTabsIntent.Builder().build()
                .also {
                    it.intent.putExtra(CustomTabsIntent.EXTRA_TITLE_VISIBILITY_STATE, CustomTabsIntent.SHOW_PAGE_TITLE)
                    // Lets the tab start from a context that is not an Activity.
                    it.intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                .launchUrl(context, url.toUri())
        } catch (e: Exception) {
            // Every launch failure, including a missing browser, is turned into SsoException for
            // the caller.
            throw SsoException("Kein Browser für den Login verfügbar: ${e.message ?: "?"}")
        }
    }

    internal fun generateState(): String {
        val bytes = ByteArray(64)
        random.nextBytes(bytes)
        // 64 random bytes give an 86-character Base64url string.
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    internal fun generateVerifier(): String {
        val bytes = ByteArray(32)
        random.nextBytes(bytes)
        // 32 bytes give 43 Base64url characters, the least that OIDC servers take (RFC 7636).
        return Base64.getUrlEncoder().withoutPadding().encodeToString(bytes)
    }

    internal fun sha256Challenge(verifier: String): String {
        // The SHA-256 digest is 32 bytes, so the challenge is always 43 characters.
        val digest = MessageDigest.getInstance("SHA-256").digest(verifier.toByteArray(Charsets.US_ASCII))
        return Base64.getUrlEncoder().withoutPadding().encodeToString(digest)
    }

    internal fun parseClaims(jwt: String): SsoClaims? {
        val parts = jwt.split(".")
        // Only the middle segment is decoded; anything with fewer than two dot-separated parts
        // returns null, as does a decoding or JSON failure.
        if (parts.size < 2) return null
        return runCatching {
            val payload = String(Base64.getUrlDecoder().decode(parts[1]))
            JsonHolder.json.decodeFromString(SsoClaims.`$serializer`.INSTANCE, payload)
        }.getOrNull()
    }

    /**
     * redirect_uri and client_id repeat the values from buildAuthUrl.
     */
    private fun buildTokenRequest(code: String, codeVerifier: String) = FormBody.Builder()
        .add("grant_type", "authorization_code")
        .add("code", code)
        .add("redirect_uri", REDIRECT_URI)
        .add("client_id", CLIENT_ID)
        .add("code_verifier", codeVerifier)
        .build()

    /**
     * Liefert den Authorization-Header mit dem aktuellen Access-Token.
     */
    suspend fun authorizationHeader(): Pair<String, String> {
        val accessToken = withContext(Dispatchers.IO) {
            TokenRefresh(this@SsoLoginManager, false)()
        }
        // The returned pair is header name and value, ready to add to a request.
        return "Authorization" to "Bearer $accessToken"
    }

    internal suspend fun fetchToken(issuer: String) = withContext(Dispatchers.IO) {
        OidcDiscoveryFetcher(issuer, this@SsoLoginManager).discover()
    }

    suspend fun emitError(message: String) {
        // Clearing the pending login first means every failure ends the attempt, so a later
        // redirect needs a fresh login start.
        config.context.settingsDataStore.edit { it.clearSsoPending() }
        eventChannel.tryEmit(SsoFailed(message))
    }

    /**
     * Einsprungpunkt für den /sso-Deep-Link; der Redirect wird im Hintergrund verarbeitet.
     */
    fun handleIntent(intent: Intent?) {
        val uri = intent?.data ?: return
        // Only scheme and host are checked; path and query are left to handleRedirect.
        if (uri.scheme == CALLBACK_SCHEME && uri.host == "sso") {
            scope.launch { handleRedirect(uri) }
        }
    }

    /** The OIDC endpoints of [issuer] (cached for an hour). */
    internal suspend fun fetchDiscovery(issuer: String) = fetchToken(issuer)

    /** GET [url] and its body; any status but 2xx fails. */
    internal fun fetchDocument(url: String): String =
        httpClient.newCall(okhttp3.Request.Builder().url(url).header("Accept", "application/json").build()).execute()
            .use { response ->
                if (!response.isSuccessful) throw SsoConfigException("Login-Server meldet HTTP ${response.code}")
                // A missing body is returned as an empty string rather than null.
                response.body?.string().orEmpty()
            }

    /** A call of the token endpoint [endpointPath] with the form [requestBody] (SsoLoginCall). */
    internal fun tokenCall(endpointPath: String, requestBody: FormBody, ssoLoginManager: SsoLoginManager):
        suspend () -> SsoTokenResponse = {
        @Suppress("UNCHECKED_CAST")
        (SsoLoginCall(endpointPath, w8.k_2(requestBody), ssoLoginManager, null) as suspend (Any?) -> Any?)(null) as SsoTokenResponse
    }

    /** Ends the SSO session. */
    suspend fun logout() = app.cache2.RefreshLauncher(this, 1).launch()

    companion object {
        const val CLIENT_ID = "marktradar"
        // Scheme and host here must match CALLBACK_SCHEME and the "sso" host that handleIntent
        // checks, or the redirect is ignored.
        const val REDIRECT_URI = "example.marktradar://sso"
        const val CALLBACK_SCHEME = "example.marktradar"
    }
}
