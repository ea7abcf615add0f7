/*
 * A shared holder type. Kind-3 instances carry what the suspend function f needs to build the API
 * client, while the library's uses leave those null and work through e, g and d. f reads the
 * current settings on every call, so a changed server URL or login takes effect from the next call
 * on.
 */
package androidx.lifecycle

import ch.ralterex.marktradar.data.AppSettings
import ch.ralterex.marktradar.data.MarktradarApi
import ch.ralterex.marktradar.data.SsoLoginManager
import kotlinx.coroutines.flow.first
import okhttp3.OkHttpClient

/**
 * Holders merged into one class. Kind 3 is the app's API provider: [settings], the SSO login manager [f] and the
 * shared HTTP [client]. The library's uses: the font resolver's TypefaceDirtyTrackerLinkedList (constructor
 * (resolveResult, next); [g] the resolved typeface, [d] the next tracker) and the recomposer pool holder ([e]).
 */
class v0_2(@JvmField val settings: AppSettings?, @JvmField val f: Any?, @JvmField val client: OkHttpClient?,
           @JvmField val kind: Int) {
    @JvmField var e: Any? = null
    @JvmField var g: Any? = null
    @JvmField var d: Any? = null

    constructor() : this(null, null, null, 0)

    constructor(resolveResult: Any?, next: Any?) : this(null, null, null, 0) {
        this.d = next
        // A State is read once here, so g keeps its value from construction and does not follow
        // later changes.
        this.g = if (resolveResult is androidx.compose.runtime.State<*>) resolveResult.value else resolveResult
    }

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
