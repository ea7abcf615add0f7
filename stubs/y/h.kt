// Stand-in for androidx.compose.foundation.layout.Arrangement under its obfuscated name (fields in the object's
// order, SpaceEvenly/End/Bottom pruned): a Start, c Top, e Center, f SpaceBetween; g(dp) spacedBy(dp).
package y

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.ui.unit.dp

object h {
    /** Arrangement.Start */
    @JvmField
    val a: p_2 = p_2.of(Arrangement.Start)

    /** Arrangement.Top */
    @JvmField
    val c: c_2 = c_2.of(Arrangement.Top)

    /** Arrangement.Center */
    @JvmField
    val e: f_2 = f_2.of(Arrangement.Center)

    /** Arrangement.SpaceBetween */
    @JvmField
    val f: f_2 = f_2.of(Arrangement.SpaceBetween)

    /** Arrangement.spacedBy(space.dp) */
    @JvmStatic
    fun g(space: Float): f_2 = f_2.of(Arrangement.spacedBy(space.dp))
}
