/*
 * Checks the repositories and the recommendations holder against a locally started ApiServer and a
 * Room database. Each test first calls them while the server answers and expects results marked
 * NETWORK. It then stops the server and expects the same calls to fall back to what Room stored,
 * marked CACHE, with the failure text in message. Calls that have no cached copy return only the
 * message. setUp signs out and stores the server URL and token before it builds the one dependency
 * object that all holders share. tearDown stops the server and closes the database.
 */
package app.cache2

import android.app.Application
import androidx.lifecycle.v0_2
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import ch.ralterex.marktradar.data.AppSettings
import ch.ralterex.marktradar.data.MarktradarApi
import ch.ralterex.marktradar.data.MarktradarDatabase
import ch.ralterex.marktradar.data.SsoLoginManager
import java.time.LocalDate
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import remote.ApiException
import server.ApiServer

/** The repositories as AppContainer builds them, against the API server stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class RepositoryTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()
    /**
     * Port 0 lets the system choose a free port, so the tests read the real address from baseUrl.
     * The server is started in the initialiser, so it already answers when setUp stores its URL.
     */
    private val server = ApiServer(0, "secret", "stubs/server/seed.json", LocalDate.of(2026, 12, 15)).start()
    private val client = MarktradarApi.client()
    /**
     * With destructive fallback, Room drops and recreates the tables when the schema does not
     * match the stored file, instead of throwing on open.
     */
    private val database = Room.databaseBuilder(context, MarktradarDatabase::class.java, "marktradar-cache.db")
        .fallbackToDestructiveMigration(true).build()
    /**
     * These are lateinit because they can only be built in setUp, after the settings they depend
     * on have been written.
     */
    private lateinit var offers: MarktradarRepository
    private lateinit var lists: MarktradarRepository
    private lateinit var matches: MarktradarRepository
    private lateinit var recommendations: app.cache.TypedHolder

    @Before
    fun setUp() = runBlocking {
        val settings = AppSettings(context)
        val sso = SsoLoginManager(context, settings, client)
        // Signing out first means no session left from an earlier test is in effect when the token
        // below is stored.
        sso.logout()
        settings.saveServerUrl(server.baseUrl)
        settings.setToken("secret")
        // Every holder gets this same object, so all of them see the URL and token that were just
        // saved.
        val dependencies = v0_2(settings, sso, client, 3)
        offers = MarktradarRepository(database, dependencies, 2)
        lists = MarktradarRepository(database, dependencies, 0)
        matches = MarktradarRepository(database, dependencies, 1)
        recommendations = app.cache.TypedHolder(4, dependencies)
    }

    @After
    fun tearDown() {
        server.stop()
        database.close()
    }

    @Test
    fun offersArePagedFromTheServerAndTheFirstPageComesFromTheCacheWhenItFails() = runBlocking {
        // The asserts that follow show that the third argument caps the page at 2 items. The
        // fourth argument is the offset: 0 returns the first page, and 2 returns the next page
        // with no shared ids.
        val first = offers.getOffers("", "milch", 2, 0)
        assertEquals(DataSource.NETWORK, first.source)
        val page = first.value!!
        assertEquals(2, page.items.size)
        assertTrue(page.count > 2)
        val next = offers.getOffers("", "milch", 2, 2).value!!
        assertTrue(next.items.none { offer -> page.items.any { it.offerId == offer.offerId } })
        val images = (page.items + next.items).mapNotNull { it.imageUrl }
        // Image paths come back as absolute URLs under the server's /img/ path. Here they must
        // start with the running server's base URL.
        assertTrue(images.isNotEmpty() && images.all { it.startsWith(server.baseUrl + "/img/") })
        assertTrue(offers.getChains().map { it.name }.containsAll(listOf("migros", "coop", "aldi")))
        assertTrue(offers.getSuggestions("milch").isNotEmpty())

        // Once the server is stopped, every later call in this test fails over the network and has
        // to use the cache.
        server.stop()
        // The first page of the same query is served from Room with the same ids in the same
        // order. The failure text travels in message, and cachedAt is above zero.
        val cached = offers.getOffers("", "milch", 2, 0)
        assertEquals(DataSource.CACHE, cached.source)
        assertEquals(page.items.map { it.offerId }, cached.value!!.items.map { it.offerId })
        assertEquals("Server nicht erreichbar", cached.message)
        assertTrue(cached.cachedAt > 0)
        // The page at offset 2 was also fetched, but no value comes back for it offline. Only the
        // first page is served from the cache here.
        val later = offers.getOffers("", "milch", 2, 2)
        assertNull(later.value)
        assertEquals("Server nicht erreichbar", later.message)
        // The chains have no cached copy, so the call returns an empty list once the server is
        // gone.
        assertTrue(offers.getChains().isEmpty())
    }

    @Test
    fun listsAreCreatedFilledChangedAndDeletedAndComeFromTheCacheWhenTheServerFails() = runBlocking {
        // getOrThrow turns a failed Result into an exception, so any failing step fails the test
        // at that point.
        val party = lists.createList("Party", null).getOrThrow()
        // The brand " Zweifel " comes back trimmed as "Zweifel", and the empty fourth argument
        // comes back as a null size.
        val item = lists.addItem(party.shoppingListId, "Chips", " Zweifel ", "").getOrThrow()
        assertEquals("Zweifel", item.brand)
        assertNull(item.size)
        lists.setAlias(party.shoppingListId, item.id, "Paprika-Chips").getOrThrow()
        // The note is trimmed in the same way, as the stored "grosse Packung" shows.
        lists.updateItemNote(party.shoppingListId, item.id, " grosse Packung ").getOrThrow()
        val all = lists.getShoppingLists()
        assertEquals(DataSource.NETWORK, all.source)
        val stored = all.value!!.single { it.shoppingListId == party.shoppingListId }.items.single()
        assertEquals(listOf("Paprika-Chips", "grosse Packung"), listOf(stored.alias, stored.notes))
        // An empty alias clears the alias: it reads back as null, not as "".
        lists.setAlias(party.shoppingListId, item.id, "").getOrThrow()
        assertNull(lists.getShoppingList(party.shoppingListId).value!!.items.single().alias)

        server.stop()
        val cached = lists.getShoppingLists()
        assertEquals(DataSource.CACHE, cached.source)
        // The names are compared sorted, because the order of the cached lists is not asserted to
        // match the network order.
        assertEquals(all.value!!.map { it.name }.sorted(), cached.value!!.map { it.name }.sorted())
        assertEquals("Party", lists.getShoppingList(party.shoppingListId).value!!.name)
    }

    @Test
    fun deletedItemsAndListsAreGone() = runBlocking {
        val list = lists.createList("Weg", "bald leer").getOrThrow()
        val item = lists.addItem(list.shoppingListId, "Brot", null, null).getOrThrow()
        lists.deleteItem(list.shoppingListId, item.id).getOrThrow()
        assertTrue(lists.getShoppingList(list.shoppingListId).value!!.items.isEmpty())
        lists.deleteShoppingList(list.shoppingListId).getOrThrow()
        // After the list is deleted, reading it yields the not-found message rather than an old
        // copy.
        assertEquals("Liste nicht gefunden", lists.getShoppingList(list.shoppingListId).message)
    }

    @Test
    fun matchesComeFromTheServerAndFromTheCacheWhenItFails() = runBlocking {
        val fresh = matches.getMatches(200)
        assertEquals(DataSource.NETWORK, fresh.source)
        val ids = fresh.value!!.map { it.matchId }
        assertTrue(ids.isNotEmpty())
        server.stop()
        val cached = matches.getMatches(200)
        assertEquals(DataSource.CACHE, cached.source)
        // The ids are compared sorted, so a different order from the cache still passes.
        assertEquals(ids.sorted(), cached.value!!.map { it.matchId }.sorted())
    }

    @Test
    fun recommendationsCarryTheListItemTheyAreFor() = runBlocking {
        val loaded = recommendations.loadRecommendations(24).value!!
        assertTrue(loaded.isNotEmpty())
        // Each recommendation carries the list and list item it was made for. The one with alias
        // "Anke" belongs to item "Butter" on list "Wocheneinkauf".
        val butter = loaded.first { it.alias == "Anke" }
        assertEquals(listOf("Wocheneinkauf", "Butter"), listOf(butter.listName, butter.itemName))
        server.stop()
        // With the server stopped, loading the recommendations returns the failure text in
        // message.
        assertEquals("Server nicht erreichbar", recommendations.loadRecommendations(24).message)
    }

    @Test
    fun theServerCheckReturnsTheVersionAndFailsWithTheServersMessage() = runBlocking {
        // The base URL is passed with a trailing slash, and the version check still reaches the
        // server.
        assertEquals(ApiServer.VERSION, MarktradarApi.fetchServerVersion(client, server.baseUrl + "/", "secret"))
        // runCatching keeps the thrown exception so that its type and text can be checked. A wrong
        // token yields an ApiException that carries the server's own message.
        val refused = runCatching { MarktradarApi.fetchServerVersion(client, server.baseUrl, "falsch") }.exceptionOrNull()
        assertTrue(refused is ApiException)
        assertEquals("Ungültiges Token", refused!!.message)
    }
}
