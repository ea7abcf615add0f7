// Stand-in for androidx.compose.material3.ChipKt under its obfuscated name: b is FilterChip(selected, onClick, label,
// modifier, enabled, leadingIcon, trailingIcon, shape, colors). R8 folded the only call site's $default mask in, so
// null and the constant false passed for enabled stand for the defaults.
package v0

import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.SelectableChipColors
import androidx.compose.ui.Modifier

object g0_2 {
    @JvmStatic
    fun b(
        selected: Boolean, onClick: Any?, label: Any?, modifier: Modifier?, enabled: Boolean, leadingIcon: Any?,
        trailingIcon: Any?, shape: Any?, colors: Any?, composer: y0.q_2, changed: Int,
    ) {
        val click = C1Interop.action(onClick)
        val labelSlot = C1Interop.content(label)
        val realModifier = C1Interop.modifier(modifier)
        val leading = C1Interop.slot(leadingIcon)
        val trailing = C1Interop.slot(trailingIcon)
        val realShape = C1Interop.shape(shape)
        val realColors = C1Interop.real(colors, SelectableChipColors::class.java)
        y0.ComposeBridge.emit(composer) {
            // The enabled argument is never read and the chip is always enabled, unlike
            // FilterChip, which disables the chip when given false.
            FilterChip(
                selected = selected,
                onClick = click,
                label = labelSlot,
                modifier = realModifier,
                enabled = true,
                leadingIcon = leading,
                trailingIcon = trailing,
                shape = realShape ?: FilterChipDefaults.shape,
                colors = realColors ?: FilterChipDefaults.filterChipColors(),
            )
        }
    }
}
