// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical under its obfuscated name: a real
// Arrangement.Vertical (y.h.c Top is one); of(real) wraps one.
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp

interface c_2 : Arrangement.Vertical {
    companion object {
        @JvmStatic
        fun of(real: Arrangement.Vertical): c_2 = real as? c_2 ?: Wrapped(real)
    }

    class Wrapped(@JvmField val real: Arrangement.Vertical) : c_2 {
        override val spacing: Dp get() = real.spacing
        override fun Density.arrange(totalSize: Int, sizes: IntArray, outPositions: IntArray) =
            with(real) { arrange(totalSize, sizes, outPositions) }
        /**
         * Beyond library equality, a Wrapped also equals the bare arrangement it wraps.
         */
        override fun equals(other: Any?): Boolean = other is Wrapped && other.real == real || other == real
        override fun hashCode(): Int = real.hashCode()
        override fun toString(): String = real.toString()
    }
}
