/*
 * Declares the login events that screens observe, the exceptions a login can fail with, and small
 * helpers over the settings DataStore. getSettingsDataStore and the dataStore property both
 * delegate to the same imported settingsStore function. The SsoAccount factory reorders its named
 * parameters into the constructor's order, with the expiry first.
 */
package app.cache2

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.cache2.SettingsDataStoreKt.getSettingsDataStore as settingsStore
import ch.ralterex.marktradar.data.SsoPending
import ch.ralterex.marktradar.data.SsoPendingSaver

/** What the SSO login reports to the screens. */
sealed class AuthState

/** The browser login has started. */
data object SsoStarted : AuthState()

data class SignedIn(val email: String) : AuthState()

data class AuthError(val message: String) : AuthState()

/**
 * Loading, SsoError and RefreshEvent below are aliases, not new types, so a when over AuthState
 * needs only these four cases.
 */
data object SignedOut : AuthState()

// The same events under the names the SSO code gives them.
typealias Loading = SsoStarted
typealias SsoError = AuthError
typealias RefreshEvent = SignedOut
/**
 * This alias is the same type as core.SsoException, so catching either name also catches
 * ValidationException.
 */
typealias SsoException = core.SsoException

/** A login that cannot start because of the user's input. */
class ValidationException(message: String, mask: Int) : core.SsoException(message)

/** The server check failed (HealthChecker). */
class ServerCheckException(message: String) : Exception(message)

/** The app's one settings DataStore. */
fun getSettingsDataStore(context: Context) = settingsStore(context)

/**
 * Each read of this property calls settingsStore again; nothing is cached here.
 */
val Context.dataStore get() = settingsStore(this)

/** Stores the pending SSO login as JSON (edit body: SsoPendingSaver). */
fun MutablePreferences.saveSsoPending(pending: SsoPending) {
    /**
     * The receiver is wrapped and passed to SsoPendingSaver's g, so the JSON goes into the same
     * preferences the caller is editing.
     */
    SsoPendingSaver(pending, null).g(g4.b_2(this), null)
}

/** A session value of SsoLoginManager.handleRedirect, built with the names it uses. */
fun SsoAccount(accessToken: String, refreshToken: String, accessTokenExpiryMs: Long, email: String, sub: String,
               vararg named: Unit) = SsoAccount(accessTokenExpiryMs, accessToken, refreshToken, email, sub)
