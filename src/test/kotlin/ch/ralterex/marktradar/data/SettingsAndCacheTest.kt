/*
 * Exercises AppSettings and the Room cache under Robolectric, using real DataStore files and a
 * real database on the test application's context. The settings test writes through one
 * AppSettings, reads everything back through a second instance, and then clears the connection and
 * the URL again. The cache test drives the DAO's replace helpers and checks which rows the raw
 * queries return, and in what order.
 */
package ch.ralterex.marktradar.data

import android.app.Application
import androidx.datastore.preferences.core.edit
import androidx.room.Room
import androidx.test.core.app.ApplicationProvider
import app.cache2.CachedListEntity
import app.cache2.CachedListItemEntity
import app.cache2.CachedMatch
import app.cache2.CachedOffer
import app.cache2.SettingsDataStoreKt
import app.cache2.SsoAccount
import app.cache2.saveSsoPending
import core.putSsoAccount
import app.cache2.rawCachedListItems
import app.cache2.rawCachedLists
import app.cache2.rawCachedMatches
import app.cache2.rawCachedOffers
import app.cache2.rawRecentOffers
import app.cache2.replaceAllLists
import app.cache2.replaceAllMatches
import app.cache2.replaceOffers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SettingsAndCacheTest {
    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun settingsPersistAndReadBackThroughTheSnapshotFlows() = runBlocking {
        // Starting disconnected makes isConfigured false, whatever an earlier run left in the
        // store.
        val settings = AppSettings(context)
        settings.setConnected(false)
        assertFalse(settings.dataStore.first().isConfigured)

        // The stored URL is expected trimmed, with its trailing slashes removed and an http scheme
        // added (see the serverUrl assertion below). The token is expected trimmed as well.
        settings.saveServerUrl("  markt.example:8000/api// ")
        settings.setToken(" secret ")
        settings.setNtfyTopic("treffer")
        settings.setNtfyUrl("http://push.example")
        settings.setNotificationsEnabled(false)
        settings.setConnected(true)
        settings.setLastSeenMatchId(41L)
        settings.setOffersCachedAt(1_700L)
        val pending = SsoPending(99L, "http://markt.example:8000", "http://issuer", "v".repeat(43), "state")
        // The SSO account, stored under its issuer, and the pending login are written in a single
        // edit straight into the settings DataStore.
        SettingsDataStoreKt.getSettingsDataStore(context).edit {
            it.putSsoAccount("http://issuer", SsoAccount(5_000L, "access", "refresh", "anna@example.invalid", "user-1"))
            it.saveSsoPending(pending)
        }

        // A second instance on the same context must see every value, so the checks below cover
        // what was stored rather than what the first instance holds.
        val again = AppSettings(context)
        val snapshot = again.settings.first()
        assertEquals("http://markt.example:8000/api", snapshot.serverUrl)
        assertEquals("secret", snapshot.token)
        assertEquals("treffer", snapshot.ntfyTopic)
        assertEquals("http://push.example", snapshot.ntfyUrl)
        assertTrue(again.dataStore.first().isConfigured)
        // setNotificationsEnabled(false) is expected to show up as matchPollSettings.enabled being
        // false.
        assertFalse(again.matchPollSettings.first().enabled)
        assertEquals(41L, again.matchPollSettings.first().lastSeenMatchId)
        assertEquals(1_700L, again.data.first().offersCachedAt)
        // The session is built from the SsoAccount stored under the issuer above. It is expected
        // to count as logged in and to carry every stored field, including expiresAt.
        val session = again.sessionFlow.first()
        assertTrue(session.isLoggedIn)
        assertEquals(listOf("http://issuer", "access", "refresh", "anna@example.invalid", "user-1"),
            listOf(session.issuerUrl, session.accessToken, session.refreshToken, session.email, session.sub))
        assertEquals(5_000L, session.expiresAt)
        assertEquals(pending, again.loadSsoPending())

        // An empty server URL falls back to a default. The first instance sees this change too,
        // because both instances read the same store.
        again.setConnected(false)
        again.saveServerUrl("")
        assertFalse(settings.dataStore.first().isConfigured)
        assertEquals("https://app.example", settings.settings.first().serverUrl)
    }

    @Test
    fun cacheTablesReplaceAndReadBack() = runBlocking {
        // fallbackToDestructiveMigration(true) lets an existing file with another schema be
        // dropped instead of failing the build.
        val database = Room.databaseBuilder(context, MarktradarDatabase::class.java, "marktradar-cache.db")
            .fallbackToDestructiveMigration(true).build()
        val dao = database.dao()
        // Only id, cache key, position and cached-at time vary between rows. The price is derived
        // as 1.0 + id.
        fun offer(id: Long, key: String, position: Int, at: Long) = CachedOffer(id, key, position, "coop", null,
            "Produkt $id", null, null, null, 1.0 + id, null, null, null, null, at)

        // Rows are inserted as positions 1, 0, 2. The read-back expects ids 1, 3, 2, which is
        // position order, not insertion order.
        dao.replaceOffers("|milch", listOf(offer(3, "|milch", 1, 10), offer(1, "|milch", 0, 10), offer(2, "|milch", 2, 10)))
        dao.replaceOffers("coop|", listOf(offer(7, "coop|", 1, 20), offer(8, "coop|", 0, 20)))
        assertEquals(listOf(1L, 3L, 2L), dao.rawCachedOffers("|milch").map { it.id })
        // Limited to one row, the query is expected to return id 8: the row cached at 20 rather
        // than 10, and the one at position 0 within that key.
        assertEquals(listOf(8L), dao.rawRecentOffers(1).map { it.id })
        // Replacing a key removes its old rows, so only 5 remains under it. The limit-10 query
        // then also returns only 5, not the other key's two rows.
        dao.replaceOffers("|milch", listOf(offer(5, "|milch", 0, 30)))
        assertEquals(listOf(5L), dao.rawCachedOffers("|milch").map { it.id })
        assertEquals(listOf(5L), dao.rawRecentOffers(10).map { it.id })

        // replaceAllLists swaps lists and items as a whole. After the second call with no items,
        // the old lists and the old item are both gone.
        dao.replaceAllLists(listOf(CachedListEntity(1, "b", null, 1, 1), CachedListEntity(2, "A", "d", 0, 1)),
            listOf(CachedListItemEntity(10, 1, "Milch", null, "1 l", "Anke", null, 1)))
        dao.replaceAllLists(listOf(CachedListEntity(3, "Neu", null, 0, 2)), emptyList())
        assertEquals(listOf(3L), dao.rawCachedLists().map { it.id })
        assertTrue(dao.rawCachedListItems().isEmpty())

        // Only matchId and the valid-from date vary between these matches.
        fun match(id: Long, from: String?) = CachedMatch(id, 0.9, "aldi", null, "Butter", null, null, 2.0, null, from,
            null, null, 1, "Liste", "Butter", null, null, 5)
        // The expected order 2, 1, 3 puts the later date first and the match without a date last.
        dao.replaceAllMatches(listOf(match(1, "2026-12-01"), match(2, "2026-12-14"), match(3, null)))
        assertEquals(listOf(2L, 1L, 3L), dao.rawCachedMatches().map { it.matchId })
        dao.replaceAllMatches(listOf(match(4, null)))
        assertEquals(listOf(4L), dao.rawCachedMatches().map { it.matchId })
        database.close()
    }
}
