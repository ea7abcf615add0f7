package androidx.lifecycle

import ch.ralterex.marktradar.data.AppSettings
import ch.ralterex.marktradar.data.MarktradarApi
import ch.ralterex.marktradar.data.SsoLoginManager
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient

/**
 * Dependencies merged into one class and chosen by kind. Kind 3 is the app's API provider: [settings], the SSO
 * login manager [f] and the shared HTTP [client].
 */
class v0_2(@JvmField val settings: AppSettings?, @JvmField val f: Any?, @JvmField val client: OkHttpClient?,
           @JvmField val kind: Int) {

    /** The API client for the stored server URL, authorised by the SSO session if there is one, else the API token. */
    suspend fun f(): MarktradarApi {
        val current = settings!!.settings.first()
        val token = if (current.isLoggedIn) {
            (f as SsoLoginManager).authorizationHeader().second.removePrefix("Bearer ")
        } else {
            current.token
        }
        return MarktradarApi(current.serverUrl, token, client!!)
    }
}
