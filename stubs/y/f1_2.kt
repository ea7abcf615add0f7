// Stand-in for androidx.compose.foundation.layout.SizeKt under its obfuscated name: a fillMaxWidth(), b fillMaxSize()
// (both on the empty modifier), f size, b(modifier, dp) height, i(dp) width on the empty modifier, e sizeIn with a
// $default mask. Dp arguments are floats.
package y

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.width
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object f1_2 {
    /** Modifier.fillMaxWidth() */
    @JvmField
    val a: b0_2 = b0_2(Modifier.fillMaxWidth())

    /** Modifier.fillMaxSize() */
    @JvmField
    val b: b0_2 = b0_2(Modifier.fillMaxSize())

    /** Modifier.height(dp) */
    @JvmStatic
    fun b(modifier: Modifier?, height: Float): m1.q_2 = m1.q_2.of(m1.q_2.unwrap(modifier).height(height.dp))

    /** Modifier.sizeIn(minWidth, minHeight, maxWidth, maxHeight); bits 0-3 of mask leave one at Dp.Unspecified. */
    @JvmStatic
    fun e(modifier: Modifier?, minWidth: Float, minHeight: Float, maxWidth: Float, maxHeight: Float, mask: Int): m1.q_2 {
        fun dp(value: Float, bit: Int): Dp = if (mask and (1 shl bit) != 0) Dp.Unspecified else value.dp
        return m1.q_2.of(
            m1.q_2.unwrap(modifier).sizeIn(dp(minWidth, 0), dp(minHeight, 1), dp(maxWidth, 2), dp(maxHeight, 3))
        )
    }

    /** Modifier.size(dp) */
    @JvmStatic
    fun f(modifier: Modifier?, size: Float): m1.q_2 = m1.q_2.of(m1.q_2.unwrap(modifier).size(size.dp))

    /** Modifier.width(dp) on the empty modifier */
    @JvmStatic
    fun i(width: Float): m1.q_2 = m1.q_2.of(Modifier.width(width.dp))
}
