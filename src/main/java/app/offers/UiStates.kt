/*
 * Gives the Kotlin code builders for the screen states. SearchUiState gets a factory and a copy,
 * and LoginUiState, CarouselUiState and SettingsUiState get copy extensions. Each takes the
 * current field values as defaults and rebuilds the state through the full constructor. The search
 * builders pass chains on typed as List<Any?>.
 */
package app.offers

// The screens' states are Kotlin data classes written in Java; this is the Kotlin face that the Kotlin
// code calls them with: the constructor with named arguments and copy(...). As in the data classes, a copy marks the
// state loaded. (The chains typed List<Any?> make these calls take the Java constructor, not the function.)

fun SearchUiState(
    query: String, chain: String, chains: List<String>, offers: List<Any?>, total: Int, loading: Boolean,
    loadingMore: Boolean, error: String?, fromCache: Boolean, cachedAt: Long, hasMore: Boolean, vararg named: Unit,
): SearchUiState = SearchUiState(query, chain, chains as List<Any?>, offers, total, loading, loadingMore, error,
    fromCache, cachedAt, hasMore)

/**
 * chains is read back as List<String> without checking its elements; a copy that leaves chains
 * alone passes the same list object on.
 */
@Suppress("UNCHECKED_CAST")
fun SearchUiState.copy(
    query: String = this.query, chain: String = this.chain, chains: List<String> = this.chains as List<String>,
    offers: List<Any?> = this.offers, total: Int = this.total, loading: Boolean = this.loading,
    loadingMore: Boolean = this.loadingMore, error: String? = this.error, fromCache: Boolean = this.fromCache,
    cachedAt: Long = this.cachedAt, hasMore: Boolean = this.hasMore,
): SearchUiState = SearchUiState(query, chain, chains as List<Any?>, offers, total, loading, loadingMore, error,
    fromCache, cachedAt, hasMore)

/**
 * Every field defaults to the current one, so login.copy(testing = true) changes only testing; the
 * seventh constructor argument is always true here.
 */
fun LoginUiState.copy(
    serverUrl: String = this.serverUrl, token: String = this.token, testing: Boolean = this.testing,
    ssoBusy: Boolean = this.ssoBusy, error: String? = this.error, success: String? = this.success,
): LoginUiState = LoginUiState(serverUrl, token, testing, ssoBusy, error, success, true)

/**
 * Same pattern: the four fields default to the current ones, and true goes last.
 */
fun CarouselUiState.copy(
    items: List<Any?> = this.items, loading: Boolean = this.loading, error: String? = this.error,
    autoRotate: Boolean = this.autoRotate,
): CarouselUiState = CarouselUiState(items, loading, error, autoRotate, true)

/**
 * The constructor argument after notificationsEnabled is always true and is not a parameter, so
 * this copy cannot set it to false; message, error and serverVersion may be null.
 */
fun SettingsUiState.copy(
    serverUrl: String = this.serverUrl, token: String = this.token, ntfyTopic: String = this.ntfyTopic,
    ntfyUrl: String = this.ntfyUrl, notificationsEnabled: Boolean = this.notificationsEnabled, busy: Boolean = this.busy,
    message: String? = this.message, error: String? = this.error, serverVersion: String? = this.serverVersion,
    isSso: Boolean = this.isSso, ssoEmail: String = this.ssoEmail, ssoBusy: Boolean = this.ssoBusy,
): SettingsUiState = SettingsUiState(serverUrl, token, ntfyTopic, ntfyUrl, notificationsEnabled, true, busy, message,
    error, serverVersion, isSso, ssoEmail, ssoBusy)
