// Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under its obfuscated name: a real
// Arrangement.Horizontal (y.h.a Start is one); of(real) wraps one.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface p_2 : Arrangement.Horizontal {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Horizontal): p_2 = real as? p_2 ?: Wrapped(real)
    }

    class Wrapped(@JvmField val real: Arrangement.Horizontal) : p_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        /**
         * Besides another Wrapped of an equal arrangement, this also matches the bare library
         * arrangement it wraps.
         */
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
