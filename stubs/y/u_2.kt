// Stand-in for androidx.compose.foundation.layout.ColumnMeasurePolicy under its obfuscated name: a real MeasurePolicy
// handing on to the wrapped one (what y.s_2.a returns; the node's SetMeasurePolicy takes it as it is).
package y

import androidx.compose.ui.layout.MeasurePolicy

open class u_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is u_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
