// Stand-in for androidx.compose.foundation.layout.RowMeasurePolicy under its obfuscated name: a real MeasurePolicy
// handing on to the wrapped one (what y.b1_2.a returns; the node's SetMeasurePolicy takes it as it is).
package y

import androidx.compose.ui.layout.MeasurePolicy

open class c1_2(@JvmField val real: MeasurePolicy) : MeasurePolicy by real {
    override fun equals(other: Any?): Boolean = other is c1_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
