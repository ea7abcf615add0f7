/*
 * main stores the chosen screen names in a system property, runs Session through JUnitCore, prints
 * failure traces, and exits with 0 on success or 1 otherwise. Session starts the sign-in, API and
 * ntfy servers and writes their addresses, the token and the issuer into settings. It then
 * launches MainActivity and, for each requested screen, taps its tab, waits until an expected text
 * appears and prints every text in the semantics tree. The servers are stopped once the activity
 * scenario is closed.
 */
package run

import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.datastore.preferences.core.edit
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ch.ralterex.marktradar.MainActivity
import ch.ralterex.marktradar.data.AppSettings
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.imageDecoderEnabled
import core.settingsDataStore
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import ntfy.NtfyServer
import oidc.OidcServer
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import server.ApiServer

/**
 * The start command: runs the real MarktradarApp and MainActivity in Robolectric against the stand-ins in stubs/
 * (API server, sign-in service, ntfy) and prints what each screen shows. Arguments name the screens: setup, offers,
 * reco, lists, list, matches, settings (all when none are given).
 */
object StartApp {
    /** Read from a system property: the session runs in Robolectric's own class loader, with its own StartApp. */
    val screens: List<String> get() = System.getProperty("marktradar.screens").orEmpty().split(",")

    @JvmStatic
    fun main(args: Array<String>) {
        // No arguments selects every screen.
        val names = args.toList().ifEmpty { listOf("setup", "offers", "reco", "lists", "list", "matches", "settings") }
        System.setProperty("marktradar.screens", names.joinToString(","))
        val result = JUnitCore.runClasses(Session::class.java)
        // Each failure is printed with its stack trace, and any failure turns the exit code into
        // 1.
        result.failures.forEach { println(it.trace) }
        kotlin.system.exitProcess(if (result.wasSuccessful()) 0 else 1)
    }

    @OptIn(ExperimentalTestApi::class)
    @RunWith(RobolectricTestRunner::class)
    class Session {
        @get:Rule
        val compose = createEmptyComposeRule()

        /**
         * Gathers a node's Text, EditableText and ContentDescription, then those of its children
         * depth first, so the printed order follows the semantics tree.
         */
        private fun texts(node: SemanticsNode): List<String> =
            (node.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } +
                node.config.getOrNull(SemanticsProperties.EditableText)?.text.let { listOfNotNull(it) } +
                node.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty()) + node.children.flatMap { texts(it) }

        private fun show(title: String, waitFor: String) {
            // Waits up to 15 s for a node whose text contains waitFor, then for idle, so the
            // printed screen has finished loading. distinct drops repeated texts.
            compose.waitUntilAtLeastOneExists(hasText(waitFor, substring = true), 15_000)
            compose.waitForIdle()
            println("== $title ==")
            texts(compose.onNode(isRoot()).fetchSemanticsNode()).distinct().forEach { println("  $it") }
        }

        /**
         * Picks the first clickable node with exactly this text and invokes its OnClick action
         * directly, without injecting a touch.
         */
        private fun tap(text: String) = compose.onAllNodes(hasText(text) and hasClickAction())[0].performSemanticsAction(SemanticsActions.OnClick)

        @Test
        fun run() {
            val context = ApplicationProvider.getApplicationContext<Context>()
            // Robolectric's legacy graphics decode pictures with BitmapFactory; its ImageDecoder cannot
            SingletonImageLoader.setUnsafe(ImageLoader.Builder(context).imageDecoderEnabled(false).build())
            val oidc = OidcServer(0).apply { start() }
            // The API accepts both the fixed token and any access token that the sign-in server
            // has issued.
            val api = ApiServer(0, "dev-token", "stubs/server/seed.json", acceptsToken = oidc::isValidAccessToken).start()
            val ntfy = NtfyServer(0).apply { start() }
            val settings = AppSettings(context)
            runBlocking {
                settings.saveServerUrl(api.baseUrl)
                settings.setToken("dev-token")
                settings.setNtfyUrl(ntfy.baseUrl)
                settings.setNtfyTopic("marktradar")
                context.settingsDataStore.edit { it[AppSettings.ssoIssuer] = oidc.issuer }
                // When setup is requested the app starts unconnected so that the setup screen
                // appears; otherwise it starts connected.
                settings.setConnected("setup" !in StartApp.screens)
            }
            println("API server ${api.baseUrl}, sign-in ${oidc.issuer}, ntfy ${ntfy.baseUrl}")
            ActivityScenario.launch<MainActivity>(Intent(context, MainActivity::class.java)).use {
                if ("setup" in StartApp.screens) {
                    show("Server einrichten", "Verbindung testen")
                    // Connecting once the setup screen has been printed lets the tabs that follow
                    // be walked.
                    runBlocking { settings.setConnected(true) }
                }
                // Each tab, shown once what it loads from the server is there.
                val tabs = listOf("offers" to ("Angebote" to "CHF"), "reco" to ("Vorschläge" to "Angebot ansehen"),
                    "lists" to ("Listen" to "Wocheneinkauf"), "matches" to ("Treffer" to "CHF"),
                    "settings" to ("Einstellungen" to "Server-URL"))
                show("Start", "Angebote")
                for ((name, tab) in tabs) {
                    // Requesting list on its own still taps the lists tab, because the list is
                    // opened from there, so the lists screen is printed as well.
                    if (name in StartApp.screens || (name == "lists" && "list" in StartApp.screens)) {
                        tap(tab.first)
                        show(tab.first, tab.second)
                        if (name == "lists" && "list" in StartApp.screens) {
                            tap("Wocheneinkauf")
                            show("Liste Wocheneinkauf", "Anke")
                        }
                    }
                }
            }
            // The servers are stopped only after use has closed the scenario.
            listOf({ api.stop() }, { oidc.stop() }, { ntfy.stop() }).forEach { it() }
        }
    }
}
