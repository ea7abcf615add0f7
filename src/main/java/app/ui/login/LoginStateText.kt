/*
 * Emits one of two texts that follow the setup form's state. Kind 0 gives the error text. Any
 * other kind gives the connection test button's label: while state.testing is true it shows a
 * small progress indicator, a gap and a checking text, and otherwise the plain test label.
 */
package app.ui.login

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.offers.LoginUiState
import y0.ComposeBridge

/**
 * Texts of the server setup form that follow its state, by [kind]: 0 the error card's text, 1 the label of the
 * connection test button (a progress indicator while the check runs).
 */
class LoginStateText(@JvmField val state: LoginUiState, @JvmField val kind: Int) : t7.f_2 {
    override fun e(scope: Any?, composer: Any?, changed: Any?): Any? {
        ComposeBridge.emit(composer as y0.q_2) {
            if (kind == 0) {
                // A null error yields an empty text instead of failing, so kind 0 can be composed
                // before any error is set.
                Text(state.error ?: "", Modifier.padding(12.dp), style = MaterialTheme.typography.bodyMedium)
            } else if (state.testing) {
                // The 18 dp indicator with a 2 dp stroke, followed by an 8 dp spacer, sits before
                // the checking text.
                CircularProgressIndicator(Modifier.size(18.dp), strokeWidth = 2.dp)
                Spacer(Modifier.width(8.dp))
                Text("Prüfe Verbindung …")
            } else {
                Text("Verbindung testen")
            }
        }
        return Unit
    }
}
