// Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name (what
// y.h.g spacedBy, Center and SpaceBetween return): a real HorizontalOrVertical, usable as y.p_2 and y.c_2.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

interface f_2 : p_2, c_2, Arrangement.HorizontalOrVertical {
    override val spacing: Dp

    companion object {
        @JvmStatic
        fun of(real: Arrangement.HorizontalOrVertical): f_2 = real as? f_2 ?: Wrapped(real)
    }

    class Wrapped(@JvmField val real: Arrangement.HorizontalOrVertical) : f_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, layoutDirection: LayoutDirection, outPositions: IntArray) =
            with(real as Arrangement.Horizontal) { arrange(totalSize, sizes, layoutDirection, outPositions) }
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real as Arrangement.Vertical) { arrange(totalSize, sizes, outPositions) }
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
