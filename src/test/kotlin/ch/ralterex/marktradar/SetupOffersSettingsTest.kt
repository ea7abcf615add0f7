/*
 * Drives the server setup, the offers tab and the settings tab of MainActivity against a locally
 * started ApiServer and OIDC server. The API server accepts the OIDC server's access tokens, so an
 * SSO session alone can authorise calls. Before launch, store writes every setting a test reads,
 * because the settings survive between tests. signInWithSso plays the browser's part: it catches
 * the sign-in URL the app opened, asks the OIDC server for the redirect, and hands that redirect
 * back through onNewIntent. tearDown signs out through the app's container so that no later test
 * starts signed in.
 */
package ch.ralterex.marktradar

import android.app.Application
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkInfo
import androidx.work.WorkManager
import app.ui.AppCompanion
import ch.ralterex.marktradar.data.AppSettings
import core.settingsDataStore
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import oidc.OidcServer
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import server.ApiServer

/** The server setup, the offers tab and the settings tab, as MainActivity shows them, against the API stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class SetupOffersSettingsTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    @get:Rule
    val tmp = TemporaryFolder()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val settings = AppSettings(context)
    /**
     * This is nullable and reassigned, because one test restarts the server on the same port after
     * stopping it.
     */
    private var server: ApiServer? = null
    /**
     * The OIDC server is started in the initialiser, because store needs its issuer before any
     * launch.
     */
    private val oidc = OidcServer(0, "anna@example.invalid", "user-1").apply { start() }
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        server?.stop()
        // Signing out here clears an SSO session a test created, since that session would survive
        // into the next test.
        runBlocking { AppCompanion.getContainer(context).cacheRepository.logout() }
        oidc.stop()
    }

    private fun start(seed: String = "stubs/server/seed.json") =
        ApiServer(0, "secret", seed, LocalDate.of(2026, 12, 15), oidc::isValidAccessToken).start().also { server = it }

    /** Every setting a test reads, set explicitly (the DataStore outlives a test). */
    private fun store(url: String, token: String, configured: Boolean) = runBlocking {
        settings.run {
            saveServerUrl(url); setToken(token); setNtfyTopic(""); setNtfyUrl("")
            // The ntfy values are blanked and notifications switched on, so each test starts with
            // the same state for the poll and push.
            setNotificationsEnabled(true); setConnected(configured)
        }
        // Pointing the SSO issuer at the local OIDC server makes the sign-in buttons open that
        // server.
        context.settingsDataStore.edit { it[AppSettings.ssoIssuer] = oidc.issuer }
    }

    private fun launch() {
        scenario = ActivityScenario.launch(Intent(context, MainActivity::class.java))
    }

    private fun waitForText(text: String, substring: Boolean = false) =
        compose.waitUntilAtLeastOneExists(hasText(text, substring), 10_000)

    /**
     * Only editable nodes that contain the label are matched, so plain text showing the same words
     * is not picked.
     */
    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** Scrolls the (small) Robolectric screen to the button and taps it. */
    private fun button(text: String) = compose.onNode(hasText(text) and hasClickAction()).performScrollTo().performClick()

    /** Answers the sign-in page the app opened, as the browser does, and hands the redirect to the app. */
    private fun signInWithSso() {
        var url: String? = null
        compose.waitUntil(10_000) {
            // Idling the main looper runs what the app posted, so the browser intent gets started
            // while the test keeps polling.
            shadowOf(Looper.getMainLooper()).idle()
            // Only an intent whose data starts with the issuer counts, so other activities the app
            // starts are skipped.
            url = shadowOf(context as Application).nextStartedActivity?.dataString?.takeIf { it.startsWith(oidc.issuer) }
            url != null
        }
        val authorize = Request.Builder().url(url!!).build()
        // Redirects are not followed, so the Location header still holds the app's redirect URI
        // with the code and state the app will check.
        val location = OkHttpClient.Builder().followRedirects(false).build().newCall(authorize).execute().use { it.header("Location")!! }
        scenario!!.onActivity { it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(location))) }
    }

    /** Waits until the match poll's unique work is in [state], running what the view models post meanwhile. */
    private fun waitForPoll(state: WorkInfo.State) = compose.waitUntil(10_000) {
        shadowOf(Looper.getMainLooper()).idle()
        // The unique work "match-poll" can hold several entries, and the last one in the list is
        // the one checked.
        WorkManager.getInstance(context).getWorkInfosForUniqueWork("match-poll").get().lastOrNull()?.state == state
    }

    @Test
    fun serverSetupAsksForTheTokenThenChecksTheServerAndOpensTheTabs() {
        val api = start()
        store(api.baseUrl, "", false)
        launch()
        waitForText(api.baseUrl) // the stored URL loads into the form
        // The poll is cancelled first, so the wait for ENQUEUED at the end only passes if the
        // successful setup enqueues it again.
        WorkManager.getInstance(context).cancelUniqueWork("match-poll").result.get()
        button("Verbindung testen")
        // The server URL is filled in but the token is empty, so the check stops before contacting
        // the server.
        waitForText("Bitte den API-Token eintragen (oder SSO benutzen)")

        field("API-Token").performTextInput("falsch")
        button("Verbindung testen")
        waitForText("Ungültiges Token") // the server's answer
        field("API-Token").performTextReplacement("secret")
        button("Verbindung testen")
        waitForText("Produkt oder Marke suchen")
        val stored = runBlocking { settings.data.first() }
        // A passed check stores the URL and token and marks the app as configured.
        assertEquals(listOf(api.baseUrl, "secret", true), listOf(stored.serverUrl, stored.token, stored.isConfigured))
        waitForPoll(WorkInfo.State.ENQUEUED)
    }

    @Test
    fun serverSetupSignsInWithSso() {
        val api = start()
        store(api.baseUrl, "", false)
        launch()
        waitForText(api.baseUrl)
        button("Mit Authentik anmelden (SSO)")
        waitForText("Warte auf den Login im Browser …")
        signInWithSso()
        waitForText("SSO-Anmeldung: anna@example.invalid")
    }

    @Test
    fun offersSearchFiltersByQueryAndChainLoadsTheNextPageAndOpensAnOffer() {
        // "Angebot n": 45 of coop and 5 of aldi; 5 other offers of migros. Pages hold 40.
        val offers = (1..55).joinToString(",") { n ->
            val (chain, name) = if (n <= 45) "coop" to "Angebot" else if (n <= 50) "aldi" to "Angebot" else "migros" to "Sonst"
            """{"id": $n, "chain": "$chain", "product_name": "$name $n", "price": 1.0,
               "valid_from": "2026-12-14", "valid_until": "2026-12-20", "url": "https://example.invalid/o/$n"}"""
        }
        val seed = tmp.newFile("seed.json").apply { writeText("""{"offers": [$offers]}""") }
        val api = start(seed.path)
        store(api.baseUrl, "secret", true)
        launch()
        waitForText("40 von 55 Angeboten", substring = true)

        field("Produkt oder Marke suchen").performTextInput("Angebot")
        waitForText("40 von 50 Angeboten", substring = true)
        val coop = hasText("coop") and isSelectable()
        compose.onNode(coop).performClick()
        waitForText("40 von 45 Angeboten", substring = true)
        // The second scrollable node is taken here as the offers list.
        val list = compose.onAllNodes(hasScrollToIndexAction())[1]
        // Scrolling to index 39, the last of the first 40, makes the next page load, and the count
        // reaches 45 of 45.
        list.performScrollToIndex(39)
        waitForText("45 von 45 Angeboten", substring = true)
        list.performScrollToNode(hasText("Ende der Liste"))

        // Names sort as text, so "Angebot 9" comes after "Angebot 45", because the character 9 is
        // greater than 4.
        list.performScrollToNode(hasText("Angebot 9")) // the last by name
        compose.onNodeWithText("Angebot 9").performClick()
        val opened = shadowOf(context as Application).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, opened.action)
        assertEquals("https://example.invalid/o/9", opened.dataString)

        compose.onNode(coop).performClick() // the selected chip clears the chain
        waitForText(" von 50 Angeboten", substring = true) // the list is still at its end: 40 or all 50
        compose.onNode(hasContentDescription("Suche löschen")).performClick()
        waitForText(" von 55 Angeboten", substring = true)
    }

    @Test
    fun offersShowTheErrorThenTheEmptyStateAndOfflineTheCacheNotice() {
        // The port is kept so that a new server can bind it again while the stored URL stays
        // valid.
        val port = start().boundPort
        store("http://127.0.0.1:$port", "secret", true)
        // The server is stopped before anything was loaded, so there is no cache and the offers
        // tab can only show the error.
        server!!.stop() // nothing cached yet
        launch()
        waitForText("Server nicht erreichbar")

        server = ApiServer(port, "secret", "stubs/server/seed.json", LocalDate.of(2026, 12, 15)).start()
        compose.onNode(hasText("Erneut") and hasClickAction()).performClick()
        // "Erneut" retries against the restarted server, which then serves all 19 offers from its
        // data.
        waitForText("19 von 19 Angeboten", substring = true)
        field("Produkt oder Marke suchen").performTextInput("Zzz")
        waitForText("Für 'Zzz' gibt es aktuell kein Angebot.")

        server!!.stop()
        // Refreshing without a server brings back the offers stored by the previous load, shown
        // under the notice with its retry button.
        compose.onNode(hasContentDescription("Aktualisieren")).performClick() // offline: the offers last stored
        compose.waitUntilAtLeastOneExists(hasText("Erneut") and hasClickAction(), 10_000) // the cache notice
        waitForText("19 von 19 Angeboten", substring = true)
    }

    @Test
    fun settingsSignInWithSsoCallTheApiWithItsTokenRefreshSignOutAndInAgain() {
        val api = start()
        store(api.baseUrl, "", true) // no API token: only the SSO session authorises the calls
        launch()
        // Without a token and without a session, the offers call is refused, and the server's text
        // appears.
        waitForText("Ungültiges Token")
        compose.onAllNodes(hasText("Einstellungen"))[0].performClick()
        button("Mit Authentik anmelden")
        signInWithSso()
        waitForText("SSO-Anmeldung: anna@example.invalid")
        // The sign-in message goes away by itself, and only then is the signed-in row waited for.
        compose.waitUntilDoesNotExist(hasText("SSO-Anmeldung: anna@example.invalid"), 10_000)
        waitForText("anna@example.invalid") // the signed-in row

        val expired = runBlocking { settings.sessionFlow.first().accessToken }
        // Setting the expiry to now makes the stored access token count as expired. Switching to
        // the lists tab then has to use the refresh grant before it can load.
        runBlocking { context.settingsDataStore.edit { it[AppSettings.ssoExpiresAt] = System.currentTimeMillis() } }
        compose.onAllNodes(hasText("Listen"))[0].performClick()
        waitForText("Wocheneinkauf") // loaded with the access token that the refresh grant gave
        // The refresh stored a new access token, so it differs from the one read before.
        assertNotEquals(expired, runBlocking { settings.sessionFlow.first().accessToken })

        compose.onAllNodes(hasText("Einstellungen"))[0].performClick()
        button("Abmelden")
        waitForText("SSO abgemeldet")
        compose.waitUntilDoesNotExist(hasText("anna@example.invalid"), 10_000)
        button("Mit Authentik anmelden")
        // After signing out, the same issuer is still used for a new sign-in.
        signInWithSso() // the same sign-in service as before the logout
        waitForText("SSO-Anmeldung: anna@example.invalid")
    }

    @Test
    fun settingsSaveAndReadBackTestTheConnectionAndNotificationsOffCancelThePoll() {
        val api = start()
        store(api.baseUrl, "secret", true)
        launch()
        waitForText("Produkt oder Marke suchen")
        compose.onAllNodes(hasText("Einstellungen"))[0].performClick()
        waitForText(api.baseUrl)

        // performTextReplacement swaps the whole field content, unlike performTextInput, which
        // adds to it.
        field("ntfy-Thema (für Sofort-Push)").performTextReplacement("marktradar-abc")
        button("Speichern")
        waitForText("Einstellungen gespeichert")
        assertEquals("marktradar-abc", runBlocking { settings.data.first() }.ntfyTopic)
        // The saved message is shown and then removed again.
        compose.waitUntilDoesNotExist(hasText("Einstellungen gespeichert"), 10_000) // shown, then cleared

        button("Verbindung testen")
        waitForText("Server meldet Version 1.4.2-stub")
        compose.waitUntilDoesNotExist(hasText("Verbunden mit Server-Version", substring = true), 10_000)

        waitForPoll(WorkInfo.State.ENQUEUED)
        // Switching notifications off cancels the unique poll work, and the setting is stored as
        // off.
        compose.onNode(isToggleable()).performScrollTo().performClick()
        waitForPoll(WorkInfo.State.CANCELLED)
        assertTrue(!runBlocking { settings.data.first() }.notificationsEnabled)

        // a new activity reads the saved settings back into the form
        scenario?.close()
        launch()
        waitForText("Produkt oder Marke suchen")
        compose.onAllNodes(hasText("Einstellungen"))[0].performClick()
        waitForText("marktradar-abc")

        button("Einrichtung erneut durchlaufen") // back to the server setup
        // The setup screen's own button text shows that the app went back to setup, and the
        // configured flag is now cleared.
        waitForText("Testserver 10.0.0.111:8010 einsetzen")
        assertTrue(!runBlocking { settings.data.first() }.isConfigured)
    }
}
