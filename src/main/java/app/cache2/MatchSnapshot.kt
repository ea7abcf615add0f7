/*
 * Reads the stored preferences into one value object, putting a default in place of every key that
 * is absent, and derives the login and polling flags from its fields. The secondary constructor
 * turns one Preferences read into this value. The derived properties are computed from the fields
 * on each access, so a copy with changed fields also gives changed flags.
 */
package app.cache2

import androidx.datastore.preferences.core.Preferences
import ch.ralterex.marktradar.data.AppSettings

/** One read of the stored settings; missing values take their defaults. */
data class MatchSnapshot(
    @JvmField val serverUrl: String = "",
    @JvmField val token: String = "",
    @JvmField val ntfyTopic: String = "",
    @JvmField val ntfyUrl: String = "",
    @JvmField val notificationsEnabled: Boolean = true,
    /** Set once the server check has passed; cleared when the onboarding runs again. */
    @JvmField val isConfigured: Boolean = false,
    /** -1 until the first match poll has stored the newest match id. */
    @JvmField val lastSeenMatchId: Long = -1L,
    @JvmField val offersCachedAt: Long = -1L,
    @JvmField val issuerUrl: String = "",
    @JvmField val accessToken: String = "",
    @JvmField val refreshToken: String = "",
    @JvmField val expiresAt: Long = 0L,
    @JvmField val email: String = "",
    @JvmField val sub: String = "",
) {
    /**
     * Each field reads one key and falls back on the same default as the primary constructor, so
     * an empty store gives a value equal to MatchSnapshot(). isConfigured is read from the
     * onboardingDone key.
     */
    constructor(prefs: Preferences) : this(
        serverUrl = prefs[AppSettings.serverUrl] ?: "",
        token = prefs[AppSettings.token] ?: "",
        ntfyTopic = prefs[AppSettings.ntfyTopic] ?: "",
        ntfyUrl = prefs[AppSettings.ntfyUrl] ?: "",
        notificationsEnabled = prefs[AppSettings.notificationsEnabled] ?: true,
        isConfigured = prefs[AppSettings.onboardingDone] ?: false,
        lastSeenMatchId = prefs[AppSettings.lastSeenMatchId] ?: -1L,
        offersCachedAt = prefs[AppSettings.offersCachedAt] ?: -1L,
        issuerUrl = prefs[AppSettings.ssoIssuer] ?: "",
        accessToken = prefs[AppSettings.ssoAccessToken] ?: "",
        refreshToken = prefs[AppSettings.ssoRefreshToken] ?: "",
        expiresAt = prefs[AppSettings.ssoExpiresAt] ?: 0L,
        email = prefs[AppSettings.ssoEmail] ?: "",
        sub = prefs[AppSettings.ssoSub] ?: "",
    )

    /** Signed in by SSO: a session with a refresh token is stored. */
    val isLoggedIn: Boolean get() = refreshToken.isNotBlank()
    /**
     * Both follow refreshToken alone, so a stored access token without a refresh token still
     * counts as signed out.
     */
    val ssoLinked: Boolean get() = isLoggedIn
    val ssoEmail: String get() = email

    /** The match poll: the ntfy topic, and whether polling is on. */
    val topic: String get() = ntfyTopic
    /**
     * Polling is on only when both flags hold. With notifications enabled and isConfigured false,
     * enabled is false.
     */
    val enabled: Boolean get() = notificationsEnabled && isConfigured

    /** Polling needs no topic once a server is set up. */
    fun hasOtherFilters(): Boolean = isConfigured && serverUrl.isNotBlank()
}
