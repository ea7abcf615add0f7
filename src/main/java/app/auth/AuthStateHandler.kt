/*
 * Routes values from one FlowCollector to several unrelated consumers, choosing behaviour by the
 * integer kind given at construction and casting owner to the type that kind expects. A kind that
 * does not match its owner fails with a ClassCastException on the first emitted value. The
 * auth-state branches map SsoStarted, SignedIn, AuthError and SignedOut onto copies of the login
 * or settings UI state through MutableStateFlow.update, which reruns its lambda until the
 * compare-and-set succeeds. The file-level suppression lets the code throw kotlinx's internal
 * AbortFlowException.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.auth

import android.os.Build
import app.cache2.AuthError
import app.cache2.AuthState
import app.cache2.SignedIn
import app.cache2.SignedOut
import app.cache2.SsoStarted
import app.input.InputMethodHost
import app.offers.LoginUiState
import app.offers.LoginViewModel
import app.offers.SettingsUiState
import app.offers.SettingsViewModel
import app.offers.copy
import app.widgets.ProgressBinding
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.internal.AbortFlowException
import kotlinx.coroutines.flow.update

class AuthStateHandler(val kind: Int, val owner: Any?) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // Does nothing while the holder's current value is still Pending; any other value
                // calls finish with fromRefresh set.
                if ((owner as TypedHolder).kind.current() !is Pending) owner.finish(fromRefresh = true)
            }
            1 -> {
                // Keeps the first value and stops the upstream flow.
                (owner as Ref.ObjectRef<Any?>).element = value
                throw AbortFlowException(this)
            }
            // Any Number is accepted and narrowed to Float, so an emitted Int 50 becomes 50.0f.
            2 -> (owner as ProgressBinding).payload.setProgress((value as Number).toFloat())
            3 -> {
                val ui = (owner as LoginViewModel).state as MutableStateFlow<LoginUiState>
                val event = value as AuthState
                when (event) {
                    SsoStarted -> ui.update { current ->
                        current.copy(
                            ssoBusy = true, error = null
                        )
                    }
                    is SignedIn -> ui.update { current ->
                        current.copy(
                            ssoBusy = false, success = "SSO-Anmeldung: ${event.email}"
                        )
                    }
                    is AuthError -> ui.update { current ->
                        current.copy(
                            ssoBusy = false, error = event.message
                        )
                    }
                    // Sign-out leaves the login state unchanged.
                    SignedOut -> {}
                }
            }
            4 -> applyAuthState(value as AuthState)
            else -> {
                val host = owner as InputMethodHost
                // Below SDK 34 the emission is ignored.
                if (Build.VERSION.SDK_INT >= 34) host.inputMethodManager().startStylusHandwriting(host.view)
            }
        }
    }

    suspend fun applyAuthState(event: AuthState): Any? {
        val value = owner as SettingsViewModel
        val state = value.state as MutableStateFlow<SettingsUiState>
        // SsoStarted, AuthError and SignedOut all return early, so only SignedIn reaches the
        // repository read below, which is why the later cast to SignedIn holds.
        when (event) {
            SsoStarted -> {
                state.update { current ->
                    current.copy(error = null, ssoBusy = true)
                }
                return Unit
            }
            is SignedIn -> {}
            is AuthError -> {
                state.update { current ->
                    current.copy(error = event.message, ssoBusy = false)
                }
                return Unit
            }
            SignedOut -> {
                state.update { current ->
                    current.copy(message = "SSO abgemeldet", isSso = false, ssoEmail = "", ssoBusy = false)
                }
                return Unit
            }
        }
        // Suspends until the repository yields its first value, so the linked flag and stored
        // email come from that snapshot while the message uses the event's email.
        val wait = value.repository.repository.data.first()
        state.update { current ->
            current.copy(
                message = "SSO-Anmeldung: ${(event as SignedIn).email}", isSso = wait.ssoLinked,
                ssoEmail = wait.ssoEmail, ssoBusy = false
            )
        }
        return Unit
    }
}
