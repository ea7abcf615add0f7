// Stand-in for R8-merged Material3 composables under their obfuscated holder name: a AlertDialog, b Button, c Card,
// g HorizontalDivider, h IconButton, j OutlinedButton, l TextButton, m CardDefaults.cardColors(container, content),
// n MaterialTheme.colorScheme (as v0.j0_2), p MaterialTheme.typography (as v0.e5_2). Arguments R8 dropped are left
// at their defaults; bit i of a $default mask marks argument i of the real function as defaulted.
package v0

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.IconButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.material3.AlertDialogDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import v0.C1Interop.isDefault

object o_2 {
    /** What m returns: the two colours of CardDefaults.cardColors(containerColor, contentColor). */
    class CardColorsSpec(@JvmField val containerColor: Long, @JvmField val contentColor: Long)

    private fun mod(modifier: Modifier?, default: Boolean): Modifier = if (default) Modifier else C1Interop.modifier(modifier)

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, [icon dropped], title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, tonalElevation, properties). R8 folded
     * the single $default mask in: null / 0 arguments stand for the defaults.
     */
    @JvmStatic
    fun a(
        onDismissRequest: Any?, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, title: Any?, text: Any?,
        shape: Any?, containerColor: Long, iconContentColor: Long, titleContentColor: Long, textContentColor: Long,
        tonalElevation: Float, properties: Any?, composer: y0.q_2, changed: Int,
    ) {
        val onDismiss = C1Interop.action(onDismissRequest)
        val confirm = C1Interop.content(confirmButton)
        val realModifier = C1Interop.modifier(modifier)
        val dismiss = C1Interop.slot(dismissButton)
        val titleSlot = C1Interop.slot(title)
        val textSlot = C1Interop.slot(text)
        val realShape = C1Interop.shape(shape)
        val realProperties = C1Interop.real(properties, androidx.compose.ui.window.DialogProperties::class.java)
        y0.ComposeBridge.emit(composer) {
            // A tonalElevation of 0f becomes AlertDialogDefaults.TonalElevation, so a 0.dp dialog
            // elevation cannot be asked for, unlike AlertDialog itself.
            AlertDialog(
                onDismissRequest = onDismiss,
                confirmButton = confirm,
                modifier = realModifier,
                dismissButton = dismiss,
                icon = null,
                title = titleSlot,
                text = textSlot,
                shape = realShape ?: AlertDialogDefaults.shape,
                containerColor = C1Interop.colorOrNull(containerColor) ?: AlertDialogDefaults.containerColor,
                iconContentColor = C1Interop.colorOrNull(iconContentColor) ?: AlertDialogDefaults.iconContentColor,
                titleContentColor = C1Interop.colorOrNull(titleContentColor) ?: AlertDialogDefaults.titleContentColor,
                textContentColor = C1Interop.colorOrNull(textContentColor) ?: AlertDialogDefaults.textContentColor,
                tonalElevation = if (tonalElevation == 0f) AlertDialogDefaults.TonalElevation else tonalElevation.dp,
                properties = realProperties ?: androidx.compose.ui.window.DialogProperties(),
            )
        }
    }

    /** Button(onClick, modifier, enabled, [shape, colors, elevation, border, contentPadding: defaults], content) */
    @JvmStatic
    fun b(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: Any?, composer: y0.q_2, changed: Int, default: Int,
    ) {
        val click = C1Interop.action(onClick)
        val realModifier = mod(modifier, isDefault(default, 1))
        val realEnabled = isDefault(default, 2) || enabled
        val body = C1Interop.rowContent(content)
        y0.ComposeBridge.emit(composer) {
            // Only onClick, modifier, enabled and content reach Button: shape, colors, elevation,
            // border and contentPadding are dropped even when their default bits are clear, so a
            // custom value for them never applies, unlike Button itself.
            Button(onClick = click, modifier = realModifier, enabled = realEnabled, content = body)
        }
    }

    /** Card(modifier, shape, colors, elevation, [border: default], content) */
    @JvmStatic
    fun c(
        modifier: Modifier?, shape: Any?, colors: Any?, elevation: Any?, content: Any?, composer: y0.q_2, changed: Int,
        default: Int,
    ) {
        val realModifier = mod(modifier, isDefault(default, 0))
        val realShape = if (isDefault(default, 1)) null else C1Interop.shape(shape)
        val spec = if (isDefault(default, 2)) null else colors
        val body = C1Interop.columnContent(content)
        y0.ComposeBridge.emit(composer) {
            val realColors = when (spec) {
                null -> CardDefaults.cardColors()
                is CardColorsSpec -> CardDefaults.cardColors(
                    containerColor = Color(spec.containerColor.toULong()),
                    contentColor = Color(spec.contentColor.toULong()),
                )
                else -> C1Interop.real(spec, androidx.compose.material3.CardColors::class.java)!!
            }
            // The elevation argument is never read, even when bit 3 is clear, so the card always
            // gets CardDefaults.cardElevation(), unlike Card, which uses the elevation it is
            // given.
            Card(
                modifier = realModifier,
                shape = realShape ?: CardDefaults.shape,
                colors = realColors,
                content = body,
            )
        }
    }

    /** HorizontalDivider(modifier, thickness, color) */
    @JvmStatic
    fun g(modifier: Modifier?, thickness: Float, color: Long, composer: y0.q_2, changed: Int, default: Int) {
        val realModifier = mod(modifier, isDefault(default, 0))
        val thicknessDefault = isDefault(default, 1)
        val colorDefault = isDefault(default, 2)
        y0.ComposeBridge.emit(composer) {
            HorizontalDivider(
                modifier = realModifier,
                thickness = if (thicknessDefault) DividerDefaults.Thickness else thickness.dp,
                color = if (colorDefault) DividerDefaults.color else Color(color.toULong()),
            )
        }
    }

    /** IconButton(onClick, modifier, enabled, [colors, interactionSource, shape: defaults], content) */
    @JvmStatic
    fun h(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, colors: Any?, interactionSource: Any?, content: Any?,
        composer: y0.q_2, changed: Int, default: Int,
    ) {
        val click = C1Interop.action(onClick)
        val realModifier = mod(modifier, isDefault(default, 1))
        val realEnabled = isDefault(default, 2) || enabled
        val body = C1Interop.content(content)
        y0.ComposeBridge.emit(composer) {
            // The colors and interactionSource arguments are dropped even when their default bits
            // are clear, so IconButton always gets its own defaults for them.
            IconButton(onClick = click, modifier = realModifier, enabled = realEnabled, content = body)
        }
    }

    /** OutlinedButton(onClick, modifier, enabled, [shape, colors, elevation, border, …: defaults], content) */
    @JvmStatic
    fun j(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        content: Any?, composer: y0.q_2, changed: Int, default: Int,
    ) {
        val click = C1Interop.action(onClick)
        val realModifier = mod(modifier, isDefault(default, 1))
        val realEnabled = isDefault(default, 2) || enabled
        val body = C1Interop.rowContent(content)
        y0.ComposeBridge.emit(composer) {
            // The shape, colors, elevation and border arguments are dropped even when their
            // default bits are clear, so a custom value for them never applies, unlike
            // OutlinedButton itself.
            OutlinedButton(onClick = click, modifier = realModifier, enabled = realEnabled, content = body)
        }
    }

    /** TextButton(onClick, modifier, enabled, [shape, colors, elevation, …: defaults], content) */
    @JvmStatic
    fun l(
        onClick: Any?, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, content: Any?,
        composer: y0.q_2, changed: Int, default: Int,
    ) {
        val click = C1Interop.action(onClick)
        val realModifier = mod(modifier, isDefault(default, 1))
        val realEnabled = isDefault(default, 2) || enabled
        val body = C1Interop.rowContent(content)
        y0.ComposeBridge.emit(composer) {
            // The shape, colors and elevation arguments are dropped even when their default bits
            // are clear, so a custom value for them never applies, unlike TextButton itself.
            TextButton(onClick = click, modifier = realModifier, enabled = realEnabled, content = body)
        }
    }

    /** CardDefaults.cardColors(containerColor, contentColor): resolved by c inside the composition. */
    @JvmStatic
    fun m(containerColor: Long, contentColor: Long, composer: y0.q_2): CardColorsSpec =
        CardColorsSpec(containerColor, contentColor)

    /** MaterialTheme.colorScheme */
    @JvmStatic
    fun n(composer: y0.q_2): j0_2 = composer.j(k0_2.a) as j0_2

    /** MaterialTheme.typography */
    @JvmStatic
    fun p(composer: y0.q_2): e5_2 = composer.j(g5_2.a) as e5_2
}
