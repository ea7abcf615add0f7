/*
 * Removes the five SSO session keys from the preferences passed to an edit block and leaves every
 * other setting in place.
 */
package app.cache2

import androidx.datastore.preferences.core.MutablePreferences
import ch.ralterex.marktradar.data.AppSettings

/** Edit bodies of the settings, by kind: 2 removes the SSO session (logout); the issuer setting stays for the next login. */
class SettingsEdit(private val kind: Int, private val unused: Int) : suspend (MutablePreferences) -> Unit {
    override suspend fun invoke(prefs: MutablePreferences) {
        // Removing a key that is absent leaves the preferences as they were, so a second logout
        // changes nothing.
        for (key in listOf(AppSettings.ssoAccessToken, AppSettings.ssoRefreshToken, AppSettings.ssoExpiresAt,
            AppSettings.ssoEmail, AppSettings.ssoSub)) {
            prefs.remove(key)
        }
    }
}
