// Stand-in for androidx.compose.material3.IconKt under its obfuscated name: b is Icon(imageVector (z1.f_2 stand-in),
// contentDescription, modifier, tint) with the real $default mask (bits 0-3 in that order).
package v0

import androidx.compose.material3.Icon
import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import v0.C1Interop.isDefault

object u1_2 {
    @JvmStatic
    fun b(
        imageVector: Any?, contentDescription: String?, modifier: Modifier?, tint: Long, composer: y0.q_2, changed: Int,
        default: Int,
    ) {
        val vector = C1Interop.imageVector(imageVector)
        val realModifier = if (isDefault(default, 2)) Modifier else C1Interop.modifier(modifier)
        val tintDefault = isDefault(default, 3)
        y0.ComposeBridge.emit(composer) {
            Icon(
                imageVector = vector,
                contentDescription = contentDescription,
                modifier = realModifier,
                tint = if (tintDefault) LocalContentColor.current else Color(tint.toULong()),
            )
        }
    }
}
