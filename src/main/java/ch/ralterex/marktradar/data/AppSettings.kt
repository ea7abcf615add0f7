package ch.ralterex.marktradar.data

import android.content.Context
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import core.getSettingsDataStore
import core.json
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.serialization.decodeFromString

class AppSettings(private val context: Context) {
    /**
     * These key names are the stored identifiers. Renaming one leaves values saved under the old
     * name unreadable.
     */
    companion object {
        val serverUrl = stringPreferencesKey("server_url")
        val token = stringPreferencesKey("token")
        val ntfyTopic = stringPreferencesKey("ntfy_topic")
        val ntfyUrl = stringPreferencesKey("ntfy_url")
        val notificationsEnabled = booleanPreferencesKey("notifications_enabled")
        val onboardingDone = booleanPreferencesKey("onboarding_done")
        val lastSeenMatchId = stringPreferencesKey("last_seen_match_id")
        val offersCachedAt = longPreferencesKey("offers_cached_at")

        val ssoIssuer = stringPreferencesKey("sso_issuer")
        val ssoRefreshToken = stringPreferencesKey("sso_refresh_token")
        val ssoAccessToken = stringPreferencesKey("sso_access_token")
        val ssoExpiresAt = longPreferencesKey("sso_expires_at")
        val ssoEmail = stringPreferencesKey("sso_email")
        val ssoSub = stringPreferencesKey("sso_sub")

        /**
         * Holds an SsoPending serialized as JSON, which loadSsoPending reads back.
         */
        val ssoPending = stringPreferencesKey("sso_pending")
    }

    private val dataStore = getSettingsDataStore(context).data.map { it }

    suspend fun loadSsoPending(): SsoPending? {
        // Reads one current snapshot. A missing entry yields null.
        val raw = getSettingsDataStore(context).data.first()[ssoPending] ?: return null
        // Stored text that no longer decodes as SsoPending also yields null instead of throwing.
        return runCatching { json.decodeFromString<SsoPending>(raw) }.getOrNull()
    }

    /**
     * Each setter writes one key in a single DataStore edit and leaves the other keys untouched.
     */
    suspend fun setServerUrl(value: String) {
        getSettingsDataStore(context).edit { prefs ->
            prefs[serverUrl] = value
        }
    }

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
