// Stand-in for androidx.compose.material3.SurfaceKt under its obfuscated name: a is Surface(modifier, shape, color,
// contentColor, tonalElevation, shadowElevation, [border dropped: default], content) with the real $default mask
// (bits 0-7 in that order).
package v0

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.contentColorFor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import v0.C1Interop.isDefault

object n4_2 {
    /**
     * changed is never read here, unlike the compiled Surface, which uses its $changed bits to
     * skip calls whose arguments are unchanged.
     */
    @JvmStatic
    fun a(
        modifier: Modifier?, shape: Any?, color: Long, contentColor: Long, tonalElevation: Float, shadowElevation: Float,
        content: Any?, composer: y0.q_2, changed: Int, default: Int,
    ) {
        val realModifier = if (isDefault(default, 0)) Modifier else C1Interop.modifier(modifier)
        val realShape = (if (isDefault(default, 1)) null else C1Interop.shape(shape)) ?: RectangleShape
        val colorDefault = isDefault(default, 2)
        val contentColorDefault = isDefault(default, 3)
        val tonal = if (isDefault(default, 4)) 0.dp else tonalElevation.dp
        val shadow = if (isDefault(default, 5)) 0.dp else shadowElevation.dp
        val body = C1Interop.content(content)
        y0.ComposeBridge.emit(composer) {
            val realColor = if (colorDefault) MaterialTheme.colorScheme.surface else Color(color.toULong())
            Surface(
                modifier = realModifier,
                shape = realShape,
                color = realColor,
                contentColor = if (contentColorDefault) contentColorFor(realColor) else Color(contentColor.toULong()),
                tonalElevation = tonal,
                shadowElevation = shadow,
                content = body,
            )
        }
    }
}
