/*
 * Drives the OIDC authorization-code login with PKCE end to end under Robolectric. A local
 * OidcServer issues codes and tokens, an OkHttp client plays the browser, and SsoLoginManager
 * receives the redirect as a VIEW intent. startLogin launches the login coroutine and returns the
 * URL of the activity it started. authorize turns that URL into the app redirect, and redirect
 * passes the redirect to the manager and waits for the next event. Every test starts signed out,
 * with the issuer setting pointing at the local server, which is stopped afterwards.
 */
package ch.ralterex.marktradar.data

import android.app.Application
import android.content.Intent
import android.net.Uri
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ApplicationProvider
import app.cache2.AuthError
import app.cache2.AuthState
import app.cache2.RefreshLauncher
import app.cache2.SignedIn
import app.cache2.SignedOut
import app.cache2.SsoLoginCoroutine
import app.cache2.SsoStarted
import app.cache2.saveSsoPending
import core.settingsDataStore
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.toList
import kotlinx.coroutines.flow.take
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import oidc.OidcServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SsoLoginTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    private val oidc = OidcServer(0, "anna@example.invalid", "user-1").apply { start() }
    private val settings = AppSettings(context)
    private val manager = SsoLoginManager(context, settings, MarktradarApi.client())
    /**
     * Redirects are not followed, so the authorize response's Location header (the app redirect
     * with code and state) can be read instead of being requested.
     */
    private val browser = OkHttpClient.Builder().followRedirects(false).build()

    @Before
    fun setUp() {
        runBlocking {
            // Logging out first means each test starts without a session from an earlier test.
            manager.logout()
            // The setting that points the login at the sign-in stand-in on this machine.
            context.settingsDataStore.edit { it[AppSettings.ssoIssuer] = oidc.issuer }
        }
    }

    @After
    fun tearDown() {
        oidc.stop()
    }

    /** Starts the login as the settings screen does and returns the authorize URL the Custom Tab opens. */
    private fun startLogin(): Uri = runBlocking {
        // join waits for the login coroutine to finish, so the activity it starts is already
        // recorded in the shadow when it is read.
        f8.b0_2.v(manager.scope, null, null, SsoLoginCoroutine(manager, "http://127.0.0.1:9/api/", context, null), 3).join()
        shadowOf(context).nextStartedActivity.data!!
    }

    /** The browser's answer: the app's redirect with code and state. */
    private fun authorize(url: Uri): String =
        browser.newCall(Request.Builder().url(url.toString()).build()).execute().use { it.header("Location")!! }

    private fun redirect(location: String): AuthState = runBlocking {
        // UNDISPATCHED subscribes to events before handleIntent runs, so an event emitted at once
        // is not missed. The timeout fails the test instead of hanging it.
        val event = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { manager.events.first() } }
        manager.handleIntent(Intent(Intent.ACTION_VIEW, Uri.parse(location)))
        event.await()
    }

    @Test
    fun loginExchangesTheCodeStoresTheSessionAndAuthorisesApiCalls(): Unit = runBlocking {
        // Subscribes before the login starts, for the same reason as in redirect.
        val started = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { manager.events.first() } }
        val authorize = startLogin()
        assertEquals(SsoStarted, started.await())
        assertEquals("marktradar", authorize.getQueryParameter("client_id"))
        assertEquals("example.marktradar://sso", authorize.getQueryParameter("redirect_uri"))
        assertEquals("S256", authorize.getQueryParameter("code_challenge_method"))
        // The API URL passed to the login ends in a slash, but it is expected to be stored without
        // it.
        assertEquals(settings.settings.first().serverUrl, "http://127.0.0.1:9/api")

        assertEquals(SignedIn("anna@example.invalid"), redirect(authorize(authorize)))
        val session = settings.sessionFlow.first()
        assertTrue(session.isLoggedIn)
        assertEquals(listOf(oidc.issuer, "anna@example.invalid", "user-1"), listOf(session.issuerUrl, session.email, session.sub))
        // A completed login is expected to leave notifications enabled.
        assertTrue(session.notificationsEnabled)
        // A successful redirect consumes the pending login.
        assertNull(settings.loadSsoPending())

        val header = manager.authorizationHeader()
        assertEquals("Authorization" to "Bearer ${session.accessToken}", header)
        assertTrue(oidc.isValidAccessToken(session.accessToken))
        // The refresh must yield a new token that the server accepts and that replaces the stored
        // one.
        val refreshed = RefreshLauncher(manager, 0).launch() as String
        assertNotEquals(session.accessToken, refreshed)
        assertTrue(oidc.isValidAccessToken(refreshed))
        assertEquals(refreshed, settings.sessionFlow.first().accessToken)

        // Collection starts before logout so that the SignedOut event is caught.
        val signedOut = async(start = CoroutineStart.UNDISPATCHED) { manager.events.first() }
        manager.logout()
        assertEquals(SignedOut, signedOut.await())
        assertFalse(settings.sessionFlow.first().isLoggedIn)
    }

    @Test
    fun badRedirectsEndInAnErrorAndDropThePendingLogin(): Unit = runBlocking {
        // A valid code paired with a foreign state must fail the state check and still drop the
        // pending login. Replaying the correct redirect afterwards therefore reports that no login
        // has been started.
        val location = Uri.parse(authorize(startLogin()))
        val code = location.getQueryParameter("code")
        assertEquals(AuthError("Login-State passt nicht (Sicherheit)"),
            redirect("example.marktradar://sso?code=$code&state=fremd"))
        assertNull(settings.loadSsoPending())
        assertEquals(AuthError("Anmeldung nicht (mehr) gestartet – bitte neu versuchen"), redirect(location.toString()))

        // Each case below starts a fresh login so that a pending login exists and the error comes
        // from the redirect itself.
        startLogin()
        assertEquals(AuthError("Redirect ohne Autorisierungscode"), redirect("example.marktradar://sso?state=x"))
        startLogin()
        assertEquals(AuthError("Login abgelehnt: Zugriff verweigert"),
            redirect("example.marktradar://sso?error=access_denied&error_description=Zugriff%20verweigert"))
        // Stored with 1 as its first field, this pending login is rejected with the too-slow
        // message even though its state matches.
        val expired = SsoPending(1L, "", oidc.issuer, "v".repeat(43), "s")
        context.settingsDataStore.edit { it.saveSsoPending(expired) }
        assertEquals(AuthError("Anmeldung zu langsam – bitte neu versuchen"),
            redirect("example.marktradar://sso?code=abc&state=s"))
        // None of the failed redirects may leave a session behind.
        assertFalse(settings.sessionFlow.first().isLoggedIn)
    }
}
