/*
 * Wraps one preferences DataStore, obtained from getSettingsDataStore(context). Reads go through a
 * single Flow that turns each stored Preferences value into a MatchSnapshot. Writes go either
 * straight through DataStore edit blocks or through Java edit bodies run by the private edit
 * helper. The companion holds the preference keys, plus @JvmField aliases so the Java bodies
 * address the same key objects. Every setter suspends until its edit has been applied.
 */
package ch.ralterex.marktradar.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.cache2.BackgroundSyncToggleContinuation
import core.json
import app.cache2.MatchSnapshot
import app.cache2.ServerUrlSaveContinuation
import core.getSettingsDataStore
import app.cache2.TimestampSaveContinuation
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString

class AppSettings(val context: Context) {
    companion object {
        /**
         * Each key names one entry in the stored preferences, and the string is its name on disk.
         * Renaming a string leaves values saved earlier under the old name.
         */
        val serverUrl = stringPreferencesKey("server_url")
        val token = stringPreferencesKey("token")
        val ntfyTopic = stringPreferencesKey("ntfy_topic")
        val ntfyUrl = stringPreferencesKey("ntfy_url")
        val notificationsEnabled = booleanPreferencesKey("notifications_enabled")
        val onboardingDone = booleanPreferencesKey("onboarding_done")
        val lastSeenMatchId = longPreferencesKey("last_seen_match_id")
        val offersCachedAt = longPreferencesKey("offers_cached_at")

        val ssoIssuer = stringPreferencesKey("sso_issuer")
        val ssoRefreshToken = stringPreferencesKey("sso_refresh_token")
        val ssoAccessToken = stringPreferencesKey("sso_access_token")
        val ssoExpiresAt = longPreferencesKey("sso_expires_at")
        val ssoEmail = stringPreferencesKey("sso_email")
        val ssoSub = stringPreferencesKey("sso_sub")

        @JvmField
        val ssoPending = stringPreferencesKey("sso_pending")

        // The names under which the Java edit bodies read the keys.
        @JvmField val SERVER_URL = serverUrl
        /**
         * Each alias is the same key object as the one it is assigned from, so a Java body writing
         * TOKEN changes the "token" entry. Alias names need not match the stored names; for
         * example, SYNC_NAME writes "sso_issuer".
         */
        @JvmField val TOKEN = token
        @JvmField val NOTIFICATIONS_ENABLED = notificationsEnabled
        @JvmField val BACKGROUND_SYNC_ENABLED = onboardingDone
        @JvmField val LAST_SEEN_MATCH_ID = lastSeenMatchId
        @JvmField val SYNC_NAME = ssoIssuer
        @JvmField val SYNC_ENTRY_NAME = ssoAccessToken
        @JvmField val SYNC_ENTRY_ID = ssoRefreshToken
        @JvmField val SYNC_ENTRY_TIMESTAMP = ssoExpiresAt
        @JvmField val SYNC_ENTRY_DETAILS = ssoEmail
        @JvmField val SYNC_ENTRY_EXTRAS = ssoSub

        /**
         * Returns the companion itself, so Java callers can reach the keys through a static
         * getCompanion() call.
         */
        @JvmStatic
        fun getCompanion() = this
    }

    /** One snapshot of every setting; the screens, the SSO code and the match poll each read what they need. */
    @JvmField
    val dataStore: Flow<MatchSnapshot> = getSettingsDataStore(context).data.map { MatchSnapshot(it) }
    /**
     * These four getters return the very same Flow object as dataStore, so collectors of any of
     * them see the same snapshots.
     */
    val settings get() = dataStore
    val data get() = dataStore
    val sessionFlow get() = dataStore
    val matchPollSettings get() = dataStore
    /**
     * Unlike the getters above, this gives the raw preferences store rather than snapshots, and it
     * calls getSettingsDataStore(context) on every access.
     */
    val store get() = getSettingsDataStore(context)

    /** Runs an edit body of the Java classes, which take the preferences wrapped as g4.b_2. */
    private suspend fun edit(body: t7.e_2) {
        // The body receives the mutable preferences wrapped in g4.b_2, with null as its second
        // argument. DataStore applies the changes only once the block returns, and an exception
        // thrown inside leaves the stored values as they were.
        getSettingsDataStore(context).edit { body.g(g4.b_2(it), null) }
    }

    /**
     * saveServerUrl and setToken build the same Java edit body and differ only in its last
     * argument (0 or 1), so which entry each writes is decided inside ServerUrlSaveContinuation.
     */
    suspend fun saveServerUrl(raw: String) = edit(ServerUrlSaveContinuation(raw, null, 0))

    suspend fun setToken(token: String) = edit(ServerUrlSaveContinuation(token, null, 1))

    /** Marks the server set up (true after a successful check) or not (rerunning the onboarding). */
    suspend fun setConnected(connected: Boolean) = edit(BackgroundSyncToggleContinuation(connected, null, 1))

    /**
     * The id is handed unchanged to TimestampSaveContinuation, which performs the write.
     */
    suspend fun setLastSeenMatchId(id: Long) = edit(TimestampSaveContinuation(id, null, 0))

    suspend fun setNtfyTopic(value: String) {
        // Surrounding whitespace is trimmed before storing, so " alerts " is kept as "alerts";
        // setServerUrl below stores its value as given.
        getSettingsDataStore(context).edit { prefs -> prefs[ntfyTopic] = value.trim() }
    }

    suspend fun setNtfyUrl(value: String) {
        getSettingsDataStore(context).edit { prefs -> prefs[ntfyUrl] = value.trim() }
    }

    suspend fun loadSsoPending(): SsoPending? {
        // first() reads the current stored values once and stops collecting; a missing entry
        // returns null right away.
        val raw = getSettingsDataStore(context).data.first()[ssoPending] ?: return null
        // Text that does not decode as SsoPending also yields null rather than an exception, so
        // callers cannot tell a corrupt entry from an absent one.
        return runCatching { json.decodeFromString<SsoPending>(raw) }.getOrNull()
    }

    suspend fun setServerUrl(value: String) {
        getSettingsDataStore(context).edit { prefs ->
            prefs[serverUrl] = value
        }
    }

    /**
     * Overwrites the previous time with the value as given, without any check.
     */
    suspend fun setOffersCachedAt(value: Long) {
        getSettingsDataStore(context).edit { prefs ->
            prefs[offersCachedAt] = value
        }
    }

    suspend fun setNotificationsEnabled(enabled: Boolean) {
        getSettingsDataStore(context).edit { prefs ->
            prefs[notificationsEnabled] = enabled
        }
    }
}
