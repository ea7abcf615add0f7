/*
 * Wraps the setup form in a Scaffold and passes it the Scaffold's inner padding, the callbacks and
 * a remembered flag for the token field.
 */
package server

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.offers.LoginUiState
import app.ui.offers.OfferScreenLambda
import y0.ComposeBridge

/** The server setup screen shown while the app is not set up yet. */
object ServerUi {
    /**
     * The setup form (OfferScreenLambda, the login kind) in a Scaffold: server URL and API token (hidden until shown),
     * the SSO login, the test server, and the connection test that sets the server up.
     */
    @JvmStatic
    fun serverContent(
        state: LoginUiState, onServerUrlChange: t7.c_2, onTokenChange: t7.c_2, onUseTestServer: t7.a_2,
        onSsoLogin: t7.a_2, onSubmit: t7.a_2, composer: y0.q_2, changed: Int,
    ) {
        ComposeBridge.emit(composer) {
            // remember keeps the object made by y0.r_2.w(false) across recompositions, so whether
            // the token is shown survives redraws of the form.
            val tokenVisible = remember { y0.r_2.w(false) }
            Scaffold { inner ->
                OfferScreenLambda(state, onServerUrlChange, onTokenChange, onUseTestServer, onSubmit, tokenVisible,
                    onSsoLogin, 1).e(y.v0_2.of(inner), y0.q_2.of(currentComposer), 0)
            }
        }
    }
}
