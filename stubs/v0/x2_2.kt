// Stand-in for androidx.compose.material3.OutlinedTextFieldKt under its obfuscated name: a is OutlinedTextField(String
// value, …) with the 18 arguments R8 kept (prefix, suffix, isError and two of interactionSource/shape/colors dropped:
// always default) and the real 23-parameter $default mask (value 0, onValueChange 1, modifier 2, enabled 3,
// readOnly 4, textStyle 5, label 6, placeholder 7, leadingIcon 8, trailingIcon 9, supportingText 12,
// visualTransformation 14, keyboardOptions 15, keyboardActions 16, singleLine 17, maxLines 18, minLines 19).
package v0

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.VisualTransformation
import v0.C1Interop.isDefault

object x2_2 {
    @JvmStatic
    fun a(
        value: String, onValueChange: Any?, modifier: Modifier?, enabled: Boolean, textStyle: Any?, label: Any?,
        placeholder: Any?, leadingIcon: Any?, trailingIcon: Any?, supportingText: Any?, visualTransformation: Any?,
        keyboardOptions: Any?, keyboardActions: Any?, singleLine: Boolean, maxLines: Int, minLines: Int, extra1: Any?,
        extra2: Any?, composer: y0.q_2, changed: Int, changed1: Int, default: Int,
    ) {
        val onChange = C1Interop.callback<String>(onValueChange)
        val realModifier = if (isDefault(default, 2)) Modifier else C1Interop.modifier(modifier)
        // The fourth argument is enabled (bit 3) or readOnly (bit 4); every call site leaves both at their defaults.
        val realEnabled = if (isDefault(default, 3)) true else enabled
        val realReadOnly = if (isDefault(default, 3) && !isDefault(default, 4)) enabled else false
        val givenStyle: TextStyle? = if (isDefault(default, 5)) null else C1Interop.textStyle(textStyle)
        val labelSlot = if (isDefault(default, 6)) null else C1Interop.slot(label)
        val placeholderSlot = if (isDefault(default, 7)) null else C1Interop.slot(placeholder)
        val leadingSlot = if (isDefault(default, 8)) null else C1Interop.slot(leadingIcon)
        val trailingSlot = if (isDefault(default, 9)) null else C1Interop.slot(trailingIcon)
        val supportingSlot = if (isDefault(default, 12)) null else C1Interop.slot(supportingText)
        val transformation = (if (isDefault(default, 14)) null
            else C1Interop.real(visualTransformation, VisualTransformation::class.java)) ?: VisualTransformation.None
        val options = if (isDefault(default, 15)) KeyboardOptions.Default else keyboardOptions(keyboardOptions)
        val actions = (if (isDefault(default, 16)) null
            else C1Interop.real(keyboardActions, KeyboardActions::class.java)) ?: KeyboardActions.Default
        val realSingleLine = if (isDefault(default, 17)) false else singleLine
        val realMaxLines = if (isDefault(default, 18)) (if (realSingleLine) 1 else Int.MAX_VALUE) else maxLines
        val realMinLines = if (isDefault(default, 19)) 1 else minLines
        // extra1 and extra2 are never read, and no shape, colours, interaction source, prefix,
        // suffix or isError reaches OutlinedTextField. So the field always takes Material3's
        // defaults for these, whatever the caller passed.
        y0.ComposeBridge.emit(composer) {
            OutlinedTextField(
                value = value,
                onValueChange = onChange,
                modifier = realModifier,
                enabled = realEnabled,
                readOnly = realReadOnly,
                textStyle = givenStyle ?: LocalTextStyle.current,
                label = labelSlot,
                placeholder = placeholderSlot,
                leadingIcon = leadingSlot,
                trailingIcon = trailingSlot,
                supportingText = supportingSlot,
                visualTransformation = transformation,
                keyboardOptions = options,
                keyboardActions = actions,
                singleLine = realSingleLine,
                maxLines = realMaxLines,
                minLines = realMinLines,
            )
        }
    }

    /** The real KeyboardOptions behind the g0.r0_2 stand-in. */
    private fun keyboardOptions(value: Any?): KeyboardOptions = (value as g0.r0_2?)?.real ?: KeyboardOptions.Default
}
