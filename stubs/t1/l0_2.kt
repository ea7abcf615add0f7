// Stand-in for androidx.compose.ui.graphics.SolidColor under its obfuscated name: built from a packed colour.
package t1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class l0_2(@JvmField val color: Long) {
    val brush = SolidColor(Color(color.toULong()))
}
