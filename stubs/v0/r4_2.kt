// Stand-in for androidx.compose.material3.SwitchKt under its obfuscated name: a is Switch(checked, onCheckedChange,
// modifier, [thumbContent dropped], enabled, colors) with the real $default mask (checked 0, onCheckedChange 1,
// modifier 2, thumbContent 3, enabled 4, colors 5, interactionSource 6).
package v0

import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.ui.Modifier
import v0.C1Interop.isDefault

object r4_2 {
    @JvmStatic
    fun a(
        checked: Boolean, onCheckedChange: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, composer: y0.q_2,
        changed: Int, default: Int,
    ) {
        val onChange: ((Boolean) -> Unit)? = if (onCheckedChange == null) null else C1Interop.callback(onCheckedChange)
        val realModifier = if (isDefault(default, 2)) Modifier else C1Interop.modifier(modifier)
        val realEnabled = isDefault(default, 4) || enabled
        val realColors = if (isDefault(default, 5)) null else C1Interop.real(colors, SwitchColors::class.java)
        y0.ComposeBridge.emit(composer) {
            // Switch gets no thumbContent or interactionSource here, so both always keep
            // Material3's defaults, whatever the caller meant.
            Switch(
                checked = checked,
                onCheckedChange = onChange,
                modifier = realModifier,
                enabled = realEnabled,
                colors = realColors ?: SwitchDefaults.colors(),
            )
        }
    }
}
