/*
 * Gathers what the SSO login code refers to: its exception types, aliases for the auth events, the
 * shared Json, two accessors for the settings DataStore, and preference edits that store an SSO
 * account or drop the pending flag.
 */
package core

import android.content.Context
import androidx.datastore.preferences.core.MutablePreferences
import app.cache2.JsonHolder
import app.cache2.ListSyncContinuation
import app.cache2.SettingsDataStoreKt
import app.cache2.SsoAccount
import ch.ralterex.marktradar.data.AppSettings

/** An SSO login or token refresh failed; the message is shown. */
open class SsoException(message: String) : Exception(message)

/** The sign-in service is not set up or does not answer as an OIDC server. */
class SsoConfigException(message: String) : SsoException(message)

// The SSO events under the names of the login manager (app.cache2.AuthState is the family).
typealias SsoEvent = app.cache2.AuthState
typealias SsoSignedIn = app.cache2.SignedIn
typealias SsoFailed = app.cache2.AuthError

/** The app's one Json. */
val json get() = JsonHolder.json

fun getSettingsDataStore(context: Context) = SettingsDataStoreKt.getSettingsDataStore(context)

/**
 * JvmName keeps this getter from clashing on the JVM with getSettingsDataStore(Context) above,
 * since both would compile to the same static signature.
 */
@get:JvmName("settingsDataStoreOf")
val Context.settingsDataStore get() = SettingsDataStoreKt.getSettingsDataStore(this)

/** Stores the SSO session of [issuer] (edit body: ListSyncContinuation mode 0). */
fun MutablePreferences.putSsoAccount(issuer: String, account: SsoAccount) {
    // The edit is handed to ListSyncContinuation with issuer, account and mode 0, the receiver
    // passed through g4.b_2, so it must run on the MutablePreferences of an edit block.
    ListSyncContinuation(issuer, account, null, 0).g(g4.b_2(this), null)
}

fun MutablePreferences.clearSsoPending() {
    // Removing an absent key does nothing, so this can run whether or not a login was pending.
    remove(AppSettings.ssoPending)
}
