// Stand-in for androidx.compose.foundation.layout's private placeInBox (Box's placement of one child): places the
// placeable in the box by the child's own alignment (BoxChildData) or the box's. Only library code
// (ColumnContentLambda mode 1, the Box measure policy) uses it.
package layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.layout.Measurable
import androidx.compose.ui.layout.Placeable
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.LayoutDirection

fun Placeable.PlacementScope.placeInBox(
    placeable: Placeable, measurable: Measurable, layoutDirection: LayoutDirection, boxWidth: Int, boxHeight: Int,
    alignment: Any?,
) {
    // Uses only alignment; Box would first prefer the child's BoxChildData alignment.
    val position = (alignment as Alignment).align(
        IntSize(placeable.width, placeable.height), IntSize(boxWidth, boxHeight), layoutDirection,
    )
    placeable.place(position)
}
