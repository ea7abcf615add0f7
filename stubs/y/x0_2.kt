// Stand-in for androidx.compose.foundation.layout.PaddingValuesImpl under its obfuscated name: new x0_2(start, top,
// end, bottom) in dp, a real PaddingValues (and a y.v0_2).
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp

class x0_2(start: Float, top: Float, end: Float, bottom: Float) : v0_2 {
    @JvmField
    val real: PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

    override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
    override fun calculateTopPadding(): Dp = real.calculateTopPadding()
    override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
    override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
    /**
     * Matches only another x0_2 with equal padding; the real class matches any PaddingValuesImpl
     * with the same four values.
     */
    override fun equals(other: Any?): Boolean = other is x0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
