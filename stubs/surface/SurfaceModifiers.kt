// Stand-in (invented name) for androidx.compose.foundation's BackgroundKt / ClickableKt: background(modifier, packed
// colour, shape) and clickable(modifier, enabled, onClickLabel, onClick, $default mask: bit 0 enabled, bit 1
// onClickLabel, bit 2 role, bit 3 the rest), handed on to s.l_2's c and f.
package surface

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

object SurfaceModifiers {
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: Shape?): m1.q_2 = s.l_2.c(modifier, color, shape)

    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): m1.q_2 =
        s.l_2.f(modifier, enabled, onClickLabel, v0.C1Interop.action(onClick), mask)
}
