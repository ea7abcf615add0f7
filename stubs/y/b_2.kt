// Stand-in for androidx.compose.foundation.layout's PaddingKt / SpacerKt / WindowInsetsPadding under its obfuscated
// name: padding modifiers (n all, o horizontal+vertical, p the same with a $default mask, q/r start-top-end-bottom,
// m PaddingValues), PaddingValues factories (b, d), e Spacer, j imePadding. Dp arguments are floats.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object b_2 {
    private fun wrap(modifier: Modifier): m1.q_2 = m1.q_2.of(modifier)

    private fun unwrap(modifier: Modifier?): Modifier = m1.q_2.unwrap(modifier)

    /** PaddingValues(horizontal, vertical) with vertical (bit 1 of mask) left at 0. */
    @JvmStatic
    fun b(horizontal: Float, mask: Int): x0_2 {
        val h = if (mask and 1 != 0) 0f else horizontal
        return x0_2(h, 0f, h, 0f)
    }

    /** PaddingValues(start, top = 0, end, bottom) (top, bit 1 of mask, left at its default). */
    @JvmStatic
    fun d(start: Float, end: Float, bottom: Float, mask: Int): x0_2 =
        x0_2(if (mask and 1 != 0) 0f else start, 0f, if (mask and 4 != 0) 0f else end, if (mask and 8 != 0) 0f else bottom)

    /** Spacer(modifier) */
    @JvmStatic
    fun e(modifier: Modifier?, composer: y0.q_2) {
        val real = unwrap(modifier)
        y0.ComposeBridge.emit(composer) { Spacer(real) }
    }

    /** Modifier.imePadding() */
    @JvmStatic
    fun j(modifier: Modifier?): m1.q_2 = wrap(unwrap(modifier).imePadding())

    /** Modifier.padding(paddingValues) */
    @JvmStatic
    fun m(modifier: Modifier?, padding: PaddingValues): m1.q_2 {
        val real = if (padding is v0_2.Wrapped) padding.real else if (padding is x0_2) padding.real else padding
        return wrap(unwrap(modifier).padding(real))
    }

    /** Modifier.padding(all) */
    @JvmStatic
    fun n(modifier: Modifier?, all: Float): m1.q_2 = wrap(unwrap(modifier).padding(all.dp))

    /** Modifier.padding(horizontal, vertical) */
    @JvmStatic
    fun o(modifier: Modifier?, horizontal: Float, vertical: Float): m1.q_2 =
        wrap(unwrap(modifier).padding(horizontal.dp, vertical.dp))

    /** Modifier.padding(horizontal, vertical) with the $default mask (bit 0 horizontal, bit 1 vertical: 0). */
    @JvmStatic
    fun p(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): m1.q_2 =
        o(modifier, if (mask and 1 != 0) 0f else horizontal, if (mask and 2 != 0) 0f else vertical)

    /** Modifier.padding(start, top, end, bottom) */
    @JvmStatic
    fun q(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): m1.q_2 =
        wrap(unwrap(modifier).padding(start.dp, top.dp, end.dp, bottom.dp))

    /** Modifier.padding(start, top, end, bottom) with the $default mask (bits 0-3: 0). */
    @JvmStatic
    fun r(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): m1.q_2 =
        q(
            modifier,
            if (mask and 1 != 0) 0f else start,
            if (mask and 2 != 0) 0f else top,
            if (mask and 4 != 0) 0f else end,
            if (mask and 8 != 0) 0f else bottom,
        )
}
