// Stand-in for androidx.compose.foundation.layout.PaddingValues under its obfuscated name (the Scaffold's inner
// padding the Java content bodies cast to): a real PaddingValues; of(real) wraps one.
package y

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface v0_2 : PaddingValues {
    companion object {
        @JvmStatic
        fun of(padding: PaddingValues): v0_2 = padding as? v0_2 ?: Wrapped(padding)
    }

    /** A real PaddingValues seen as a v0_2. */
    class Wrapped(@JvmField val real: PaddingValues) : v0_2 {
        override fun calculateLeftPadding(layoutDirection: LayoutDirection): Dp = real.calculateLeftPadding(layoutDirection)
        override fun calculateTopPadding(): Dp = real.calculateTopPadding()
        override fun calculateRightPadding(layoutDirection: LayoutDirection): Dp = real.calculateRightPadding(layoutDirection)
        override fun calculateBottomPadding(): Dp = real.calculateBottomPadding()
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
