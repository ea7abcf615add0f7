/*
 * Wraps content in MaterialTheme with the default Material3 light or dark scheme, chosen only by
 * darkTheme; the content is adapted through ComposeBridge.content0.
 */
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import y0.ComposeBridge

/** The app's Material3 theme: the plain light colour scheme, or the dark one when [darkTheme] is set. */
fun AppTheme(darkTheme: Boolean, content: Any?, composer: y0.q_2, changed: Int) {
    ComposeBridge.emit(composer) {
        MaterialTheme(
            colorScheme = if (darkTheme) darkColorScheme() else lightColorScheme(),
            content = ComposeBridge.content0(content),
        )
    }
}
