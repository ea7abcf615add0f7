// Stand-in for androidx.compose.material3.TextKt under its obfuscated name: b is Text(String, …) with the arguments
// R8 kept (autoSize, fontStyle, fontFamily and onTextLayout dropped: always default) and the $default mask of the
// real 18-parameter Text (text 0, modifier 1, color 2, fontSize 4, fontWeight 6, letterSpacing 8, textDecoration 9,
// textAlign 10, lineHeight 11, overflow 12, softWrap 13, maxLines 14, minLines 15, style 17); a is ProvideTextStyle.
package v0

import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextOverflow
import v0.C1Interop.isDefault

object w4_2 {
    /** Text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style) */
    @JvmStatic
    fun b(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: y0.q_2, changed: Int, changed1: Int, default: Int,
    ) {
        text(
            text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight, overflow,
            softWrap, maxLines, minLines, style, composer, default,
        )
    }

    /** The shared body of w4_2.b and the invented material.Texts.text. */
    @JvmStatic
    fun text(
        text: String, modifier: Modifier?, color: Long, fontSize: Long, fontWeight: Any?, letterSpacing: Long,
        textDecoration: Any?, textAlign: Any?, lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int,
        minLines: Int, style: Any?, composer: y0.q_2, default: Int,
    ) {
        val realText = text
        val realModifier = if (isDefault(default, 1)) Modifier else C1Interop.modifier(modifier)
        val realColor = C1Interop.color(color, isDefault(default, 2))
        val realFontSize = C1Interop.textUnit(fontSize, isDefault(default, 4))
        val realWeight = if (isDefault(default, 6)) null else C1Interop.fontWeight(fontWeight)
        val realLetterSpacing = C1Interop.textUnit(letterSpacing, isDefault(default, 8))
        val realDecoration = if (isDefault(default, 9)) null else C1Interop.textDecoration(textDecoration)
        val realAlign = if (isDefault(default, 10)) null else C1Interop.textAlign(textAlign)
        val realLineHeight = C1Interop.textUnit(lineHeight, isDefault(default, 11))
        val realOverflow = if (isDefault(default, 12)) TextOverflow.Clip else C1Interop.textOverflow(overflow)
        val realSoftWrap = if (isDefault(default, 13)) true else softWrap
        val realMaxLines = if (isDefault(default, 14)) Int.MAX_VALUE else maxLines
        val realMinLines = if (isDefault(default, 15)) 1 else minLines
        val givenStyle: TextStyle? = if (isDefault(default, 17)) null else C1Interop.textStyle(style)
        y0.ComposeBridge.emit(composer) {
            Text(
                text = realText,
                modifier = realModifier,
                color = realColor,
                fontSize = realFontSize,
                fontWeight = realWeight,
                letterSpacing = realLetterSpacing,
                textDecoration = realDecoration,
                textAlign = realAlign,
                lineHeight = realLineHeight,
                overflow = realOverflow,
                softWrap = realSoftWrap,
                maxLines = realMaxLines,
                minLines = realMinLines,
                style = givenStyle ?: LocalTextStyle.current,
            )
        }
    }

    /** ProvideTextStyle(style, content) */
    @JvmStatic
    fun a(style: Any?, content: Any?, composer: y0.q_2, changed: Int) {
        // A style that gives null becomes TextStyle.Default, where the real ProvideTextStyle takes
        // no null. The real function merges it onto LocalTextStyle.current, and merging
        // TextStyle.Default returns the current style unchanged, so such a call keeps the
        // surrounding style.
        val realStyle = C1Interop.textStyle(style) ?: TextStyle.Default
        val body = C1Interop.content(content)
        y0.ComposeBridge.emit(composer) { ProvideTextStyle(realStyle, body) }
    }
}
