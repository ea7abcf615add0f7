// Stand-in for the R8-merged statics of androidx.compose.foundation.shape (RoundedCornerShapeKt) under its obfuscated
// name: field a CircleShape, a(dp) RoundedCornerShape(size.dp), both as f0.d_2 (real shapes).
package f0

import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.unit.dp

object e_2 {
    @JvmField
    val a: d_2 = d_2(CircleShape)

    @JvmStatic
    fun a(size: Float): d_2 = d_2(RoundedCornerShape(size.dp))
}
