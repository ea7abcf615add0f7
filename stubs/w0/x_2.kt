// Stand-in for an androidx.compose.material3 composable providing a content colour (ProvideContentColor) under its
// obfuscated name: c(color, content, composer, changed) runs content with LocalContentColor = color.
package w0

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.graphics.Color

object x_2 {
    @JvmStatic
    fun c(color: Long, content: t7.e_2, composer: y0.q_2, changed: Int) {
        val body = y0.ComposeBridge.content0(content)
        y0.ComposeBridge.emit(composer) {
            CompositionLocalProvider(LocalContentColor provides Color(color.toULong())) { body() }
        }
    }
}
