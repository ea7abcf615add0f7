// Stand-in (invented name) for androidx.compose.foundation's BackgroundKt / ClickableKt: background(modifier, packed
// colour, shape) and clickable(modifier, enabled, onClickLabel, onClick, $default mask: bit 0 enabled, bit 1
// onClickLabel, bit 2 role, bit 3 the rest).
package surface

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object SurfaceModifiers {
    @JvmStatic
    fun background(modifier: Modifier?, color: Long, shape: Shape?): m1.q_2 =
        m1.q_2.of(m1.q_2.unwrap(modifier).background(Color(color.toULong()), shape ?: RectangleShape))

    @JvmStatic
    fun clickable(modifier: Modifier?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): m1.q_2 {
        val action = v0.C1Interop.action(onClick)
        return m1.q_2.of(
            m1.q_2.unwrap(modifier).clickable(
                enabled = mask and 1 != 0 || enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
                onClick = { action.invoke() },
            )
        )
    }
}
