// Stand-in for androidx.compose.foundation.layout.BoxMeasurePolicy under its obfuscated name: a real MeasurePolicy
// handing on to the real Box policy (field real), also the k2.s0 MeasurePolicy stand-in (h = measure); a is the
// alignment and b propagateMinConstraints (what the merged placement code reads). y.l_2.d returns one.
package y

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.layout.MeasureScope
import androidx.compose.ui.unit.Constraints

class n_2(@JvmField val real: MeasurePolicy, @JvmField val a: Alignment, @JvmField val b: Boolean) :
    MeasurePolicy by real, k2.s0 {
    @Suppress("UNCHECKED_CAST")
    override fun h(scope: Any?, measurables: List<*>, constraints: Long): Any? =
        with(real) { (scope as MeasureScope).measure(measurables as List<Measurable>, Constraints(constraints)) }

    override fun equals(other: Any?): Boolean = other is n_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
