/*
 * Starts MainActivity through ActivityScenario, using the app's real container, and drives its
 * Compose UI through an empty compose rule. That rule attaches to whichever activity is launched
 * instead of creating one. configure writes the server URL, token and connected flag before
 * launch, because the activity reads them at start to choose between the setup screen and the
 * tabs. Each test then waits up to ten seconds for German UI text, since loading from the server
 * runs asynchronously. tearDown closes the activity before stopping the server.
 */
package ch.ralterex.marktradar

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.cache2.AuthError
import app.ui.AppCompanion
import ch.ralterex.marktradar.data.AppSettings
import java.time.LocalDate
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/** MainActivity as Android starts it, with the real MarktradarApp, against the API server stand-in. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = ApiServer(0, "secret", "stubs/server/seed.json", LocalDate.of(2026, 12, 15)).start()
    /**
     * This is null until a test launches the activity, so tearDown also works for a test that
     * failed before launch.
     */
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        server.stop()
    }

    /** The settings of an app that has been set up against the server stand-in. */
    private fun configure() = runBlocking {
        AppSettings(context).run {
            saveServerUrl(server.baseUrl)
            setToken("secret")
            setConnected(true)
        }
    }

    private fun launch(intent: Intent = Intent(context, MainActivity::class.java)) {
        scenario = ActivityScenario.launch(intent)
    }

    private fun waitForText(text: String) = compose.waitUntilAtLeastOneExists(hasText(text), 10_000)

    @Test
    fun withoutSetupTheServerSetupScreenShows() {
        // The connected flag is set to false explicitly, so the setup screen shows whatever an
        // earlier test stored.
        runBlocking { AppSettings(context).setConnected(false) }
        launch()
        waitForText("Verbindung testen")
        compose.onNodeWithText("Server-URL").assertExists()
    }

    @Test
    fun whenSetUpTheTabsShowWithTheOffersFirstAndATapOpensItsTab() {
        configure()
        launch()
        waitForText("Produkt oder Marke suchen")
        for (label in listOf("Angebote", "Vorschläge", "Listen", "Treffer", "Einstellungen")) {
            // The label is the assertion message, so a failure names the tab that is missing.
            // onAllNodes is used because a label can appear in more than one node.
            assertTrue(label, compose.onAllNodes(hasText(label)).fetchSemanticsNodes().isNotEmpty())
        }
        compose.onAllNodes(hasText("Listen"))[0].performClick()
        compose.waitUntilAtLeastOneExists(hasContentDescription("Neue Liste"), 10_000)
    }

    @Test
    fun theOpenTabExtraOpensThatTab() {
        configure()
        // The "open_tab" extra set to "matches" opens the matches tab directly. That tab is
        // recognised by its push notice text.
        launch(Intent(context, MainActivity::class.java).putExtra("open_tab", "matches"))
        waitForText("Sofort-Push aus \u2013 Hintergrund-Poll meldet bis zu 15 Min später")
    }

    @Test
    fun aNotificationTapWhileTheAppRunsOpensTheMatchesAgain() {
        configure()
        val tap = Intent(context, MainActivity::class.java).putExtra("open_tab", "matches")
        launch(tap)
        val matches = "Sofort-Push aus \u2013 Hintergrund-Poll meldet bis zu 15 Min später"
        waitForText(matches)
        // The test first switches to another tab and waits until the matches text is gone. This
        // way the later wait can only pass if the new intent opens the matches tab again.
        compose.onAllNodes(hasText("Listen"))[0].performClick()
        compose.waitUntilDoesNotExist(hasText(matches), 10_000)
        // onNewIntent delivers the same tap intent that a running activity receives from a
        // notification.
        scenario!!.onActivity { it.onNewIntent(tap) }
        waitForText(matches)
    }

    @Test
    fun aLaterSsoRedirectReachesTheLoginManager() {
        configure()
        launch()
        waitForText("Produkt oder Marke suchen")
        // Events are read from the container the activity itself uses, so they are the ones its
        // login handling emits.
        val events = AppCompanion.getContainer(context).cacheRepository.events
        val event = runBlocking {
            // UNDISPATCHED starts the collector at once, up to its first suspension. It is
            // therefore subscribed before onNewIntent can emit, and the event cannot be missed.
            // withTimeout makes the test fail instead of hanging when nothing arrives.
            val next = async(start = CoroutineStart.UNDISPATCHED) { withTimeout(10_000) { events.first() } }
            scenario!!.onActivity {
                // No sign-in was started, so this redirect's code and state lead to an AuthError
                // event rather than a session.
                it.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse("example.marktradar://sso?code=c&state=s")))
            }
            next.await()
        }
        assertTrue(event.toString(), event is AuthError)
    }
}
