/*
 * Walks through the lists, list detail, matches and recommendations tabs by launching MainActivity
 * on the tab named in the "open_tab" extra. The app is set up against a locally started ApiServer
 * with its seed data, and an optional ntfy server provides live matches. Taps use the node's click
 * action rather than a touch, so nodes under the snackbar or off screen still react. Some tests
 * set screen-size qualifiers so the nodes they read are composed and laid out. Helpers read
 * on-screen order by each node's top edge and read the pager's current page from the one disabled
 * dot.
 */
package ch.ralterex.marktradar

import android.app.Application
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import ch.ralterex.marktradar.data.AppSettings
import coil3.ImageLoader
import coil3.SingletonImageLoader
import coil3.imageDecoderEnabled
import java.time.LocalDate
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import ntfy.NtfyServer
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import server.ApiServer

/** The lists, list detail, matches and recommendations tabs, through MainActivity against the server stand-ins. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class ShoppingScreensTest {
    @get:Rule
    val compose = createEmptyComposeRule()

    private val context = ApplicationProvider.getApplicationContext<Context>()
    private val server = ApiServer(0, "secret", "stubs/server/seed.json", LocalDate.of(2026, 12, 15)).start()
    private var scenario: ActivityScenario<MainActivity>? = null

    @After
    fun tearDown() {
        scenario?.close()
        server.stop()
        // The settings outlive the test (one DataStore per process): no later test inherits the ntfy stream.
        runBlocking { AppSettings(context).run { setNtfyUrl(""); setNtfyTopic("") } }
    }

    /** Sets the app up against the API stand-in (no ntfy topic unless given) and opens [tab]. */
    private fun launch(tab: String, ntfyUrl: String = "", ntfyTopic: String = "") {
        runBlocking {
            AppSettings(context).run {
                saveServerUrl(server.baseUrl)
                setToken("secret")
                setNtfyUrl(ntfyUrl)
                setNtfyTopic(ntfyTopic)
                setConnected(true)
            }
        }
        // The tab name goes in the "open_tab" extra, so the activity starts directly on that tab.
        scenario = ActivityScenario.launch(Intent(context, MainActivity::class.java).putExtra("open_tab", tab))
    }

    private fun waitFor(matcher: SemanticsMatcher) = compose.waitUntilAtLeastOneExists(matcher, 10_000)

    private fun waitForText(text: String) = waitFor(hasText(text))

    private fun field(label: String) = compose.onNode(hasSetTextAction() and hasText(label))

    /** A click through the node's own action: a card or button may lie under the snackbar or past a short list's edge. */
    private fun SemanticsNodeInteraction.tap() = performSemanticsAction(SemanticsActions.OnClick)

    /** At a common phone width: the new-list dialog with its text fields settles there too. */
    @Test
    @Config(qualifiers = "w411dp")
    fun aListIsCreatedFilledEditedAndDeleted() {
        launch("lists")
        waitForText("Wocheneinkauf")
        // The seed list starts with 3 items. The return test later expects 4 after one item is
        // added.
        compose.onNodeWithText("3 Artikel").assertExists()

        compose.onNodeWithContentDescription("Neue Liste").tap()
        // Pressing "Anlegen" with an empty name is rejected with a message, and no list is
        // created.
        compose.onNodeWithText("Anlegen").tap()
        waitForText("Name darf nicht leer sein")
        compose.onNodeWithContentDescription("Neue Liste").tap()
        field("Name").performTextInput("Party")
        field("Beschreibung (optional)").performTextInput("Silvester")
        compose.onNodeWithText("Anlegen").tap()
        waitForText("Liste 'Party' angelegt")
        waitForText("Silvester")

        compose.onNodeWithText("Party").tap()
        field("Artikel hinzufügen").performTextInput("Eier")
        compose.onNodeWithContentDescription("Hinzufügen").tap()
        waitForText("'Eier' hinzugefuegt")
        field("Artikel hinzufügen").performTextInput("Vollm")
        waitForText("Vollmilch UHT")
        // Matching both the name and the brand and size line picks the suggestion row rather than
        // the typed text.
        compose.onNode(hasText("Vollmilch UHT") and hasText("Naturaplan · 1 l")).tap()
        compose.onNodeWithContentDescription("Hinzufügen").tap()
        waitForText("'Vollmilch UHT' hinzugefuegt")

        // !hasSetTextAction keeps the input field out of the match, so only the item row is
        // tapped.
        compose.onNode(hasText("Eier") and !hasSetTextAction()).tap()
        field("Alias (Suchbegriff im Prospekt)").performTextInput("Bio-Eier")
        compose.onNodeWithContentDescription("Alias speichern").tap()
        waitForText("Alias gespeichert")
        waitForText("Bio-Eier")

        // The first remove icon belongs to "Eier", as the vanishing "Bio-Eier" confirms.
        compose.onAllNodes(hasContentDescription("Artikel entfernen"))[0].tap()
        compose.waitUntilDoesNotExist(hasText("Bio-Eier"), 10_000)

        compose.onNodeWithContentDescription("Zurück").tap()
        waitForText("Silvester")
        // The lists reload on return: a reload still running when the list is deleted would put it back.
        compose.waitUntilDoesNotExist(hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate), 10_000)
        // The new list is the third one, so the third delete icon is the one for it.
        compose.onAllNodes(hasContentDescription("Liste löschen"))[2].tap()
        waitForText("Liste löschen?")
        compose.onNodeWithText("Löschen").tap()
        waitForText("Liste 'Party' geloescht")
        compose.waitUntilDoesNotExist(hasText("Silvester"), 10_000)
    }

    @Test
    fun backFromAListTheListsShowItsNewItemCount() {
        launch("lists")
        waitForText("3 Artikel")
        compose.onNodeWithText("Wocheneinkauf").tap()
        field("Artikel hinzufügen").performTextInput("Eier")
        compose.onNodeWithContentDescription("Hinzufügen").tap()
        waitForText("'Eier' hinzugefuegt")
        compose.onNodeWithContentDescription("Zurück").tap()
        // Going back reloads the lists, so the count moves from 3 to 4.
        waitForText("4 Artikel")
    }

    /** The texts on screen from top to bottom (each merged node's texts, joined by " | "). */
    private fun textsTopDown(): List<String> = compose.onAllNodes(hasText("", substring = true)).fetchSemanticsNodes()
        .sortedBy { it.boundsInRoot.top }
        .map { it.config.getOrNull(SemanticsProperties.Text).orEmpty().joinToString(" | ") }

    private fun lastSeenMatchId() = runBlocking { AppSettings(context).data.first().lastSeenMatchId }

    @Test
    @Config(qualifiers = "h4000dp")
    fun theMatchesShowGroupedPerItemAndALiveEventArrives() {
        val ntfy = NtfyServer(0, 1).apply { start() }
        try {
            // The last-seen id starts at 10, so that the live event can be seen moving it.
            runBlocking { AppSettings(context).setLastSeenMatchId(10) }
            launch("matches", ntfyUrl = ntfy.baseUrl, ntfyTopic = "treffer-test")
            waitForText("Kaffee Crema")
            val texts = textsTopDown()
            // Per list item, cheapest group first; in a group by price; the week of the group's first hit.
            assertEquals(listOf("KW 51 · 14.12.–20.12.", "Ohne Zeitraum", "KW 51 · 14.12.–20.12.", "KW 51 · 14.12.–20.12.",
                "KW 52 · 21.12.–27.12."), texts.filter { it.startsWith("KW ") || it == "Ohne Zeitraum" })
            assertEquals(listOf("4 Treffer", "2 Treffer", "4 Treffer", "2 Treffer", "2 Treffer"),
                texts.filter { it.endsWith(" Treffer") })
            assertEquals(listOf("Milch", "Milch Drink", "Vollmilch", "Vollmilch UHT"),
                texts.filter { it in setOf("Milch", "Vollmilch", "Milch Drink", "Vollmilch UHT") })

            waitForText("Live verbunden \u2013 Push kommt sofort (ntfy)")
            // Connecting to the live stream alone leaves the last-seen id unchanged.
            assertEquals(10L, lastSeenMatchId())
            // Posting to the topic's URL publishes "Butter bei Coop" on the stream that the app
            // follows.
            OkHttpClient().newCall(Request.Builder().url(ntfy.baseUrl + "/treffer-test")
                .post("Butter bei Coop".toRequestBody("text/plain".toMediaType())).build()).execute().close()
            waitForText("Butter bei Coop")
            // waitForIdle runs pending UI work before each read, until the last-seen id has moved
            // to 14.
            compose.waitUntil(10_000) { compose.waitForIdle(); lastSeenMatchId() == 14L }
        } finally {
            ntfy.stop()
        }
    }

    /** The pager's dots: clickable, without text, description or toggle; the current page's dot is the disabled one. */
    private val dot = SemanticsMatcher("page dot") {
        SemanticsActions.OnClick in it.config && SemanticsProperties.Text !in it.config &&
            SemanticsProperties.ContentDescription !in it.config && SemanticsProperties.ToggleableState !in it.config
    }

    private fun currentPage(): Int {
        val dots = compose.onAllNodes(dot).fetchSemanticsNodes().sortedBy { it.boundsInRoot.left }
        // The current page is the index of the disabled dot among the dots ordered left to right.
        // If no dot is disabled, the result is -1.
        return dots.indexOfFirst { SemanticsProperties.Disabled in it.config }
    }

    @Test
    fun theRecommendationsTurnByDotAndByTheAutoSwitch() {
        launch("reco")
        waitForText("Auf der Liste: Wocheneinkauf \u2192 Milch")
        assertEquals(0, currentPage())
        compose.onAllNodes(hasText("Angebot ansehen \u2197"))[0].tap()
        assertEquals("https://example.invalid/aldi/301",
            shadowOf(context as Application).nextStartedActivity.dataString)

        // The toggle switches the automatic turning off, so the tap on dot 3 decides the page
        // alone.
        compose.onNode(isToggleable()).tap()
        compose.onAllNodes(dot)[3].tap()
        compose.waitUntil(5_000) { currentPage() == 3 }
        // Twenty seconds on the compose clock pass without the page moving, because automatic
        // turning is off.
        compose.mainClock.advanceTimeBy(20_000)
        assertEquals(3, currentPage())
        compose.onNode(isToggleable()).tap()
        // With automatic turning back on, the pager moves from page 3 to page 4.
        compose.waitUntil(20_000) { currentPage() == 4 }

        server.stop()
        compose.onNodeWithContentDescription("Neu laden").tap()
        // Reloading with the server stopped shows the failure text.
        waitForText("Server nicht erreichbar")
    }

    /** True once Coil holds the picture at [path] of the API stand-in. */
    private fun loaded(path: String) =
        SingletonImageLoader.get(context).memoryCache!!.keys.any { it.key == server.baseUrl + path }

    @Test
    @Config(qualifiers = "h1000dp") // room for the card's picture: Coil loads none for a box of no height
    fun theCardsShowTheOfferPictureLoadedByCoilAndForAMissingOneTheErrorSlot() {
        // Robolectric's legacy graphics (its only mode on Arm) decode with BitmapFactory; its ImageDecoder cannot
        SingletonImageLoader.setUnsafe(ImageLoader.Builder(context).imageDecoderEnabled(false).build())
        // Reading cache keys requires a memory cache, which is why the !! in loaded is used.
        launch("reco")
        waitForText("Auf der Liste: Wocheneinkauf \u2192 Milch")
        compose.onNode(isToggleable()).tap() // no auto turning
        val spinner = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)
        // A card is a direct child of a scrollable container that contains the given text.
        fun card(text: String) = hasParent(hasScrollToIndexAction()) and hasAnyDescendant(hasText(text))
        // aldi's milk (/img/301.png): the picture, neither the loading spinner nor the error slot's initials
        compose.waitUntil(10_000) {
            // A spinner would mean the card is still loading, and the initial "A" would mean it is
            // showing the error slot.
            loaded("/img/301.png") && compose.onAllNodes(card("Milsani \u00b7 1 l") and !hasAnyDescendant(spinner) and
                !hasAnyDescendant(hasText("A"))).fetchSemanticsNodes().size == 1
        }
        // migros' bananas: the server has no /img/104.png, the error slot shows the chain's initials
        compose.onAllNodes(dot)[2].tap()
        waitFor(card("Max Havelaar \u00b7 1 kg") and hasAnyDescendant(hasText("M")) and !hasAnyDescendant(spinner))

        // the offers list: coop's Anke (/img/203.png) shows its picture in place of the initials
        compose.onAllNodes(hasText("Angebote"))[0].tap()
        compose.waitUntil(10_000) {
            // The Anke row must have its picture and no "C" initial.
            loaded("/img/203.png") && compose.onAllNodes(hasText("Anke") and !hasText("C")).fetchSemanticsNodes().size == 1
        }
    }

    @Test
    fun withTheServerGoneTheListsComeFromTheCacheUnderTheCacheNotice() {
        launch("lists")
        waitForText("Wocheneinkauf")
        server.stop()
        compose.onNodeWithContentDescription("Aktualisieren").tap()
        // "Erneut" marks the cache notice. The list detail still opens offline and shows its item
        // "Anke" from the cache.
        waitForText("Erneut")
        compose.onNodeWithText("Wocheneinkauf").tap()
        waitForText("Anke")
    }
}
