// Stand-in (invented name) for androidx.compose.ui.graphics.Shape: a real Shape handing on to the wrapped one (field
// real), so it may go to the library as it is.
package graphics

import androidx.compose.ui.graphics.Shape

open class ShapeSpec(@JvmField val real: Shape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is ShapeSpec && other.real == real || other == real

    override fun hashCode(): Int = real.hashCode()

    override fun toString(): String = real.toString()
}
