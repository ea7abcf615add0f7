// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape / CornerBasedShape under its obfuscated name: it
// IS a real Shape, handing on to the wrapped one (field real), so widgets and Modifier.background / clip take it as
// it is; of(shape) wraps a real shape (MaterialTheme.shapes.*).
package f0

import androidx.compose.ui.graphics.Shape

open class d_2(@JvmField val real: Shape) : Shape by real {
    override fun toString(): String = real.toString()

    companion object {
        @JvmStatic
        fun of(shape: Shape): d_2 = shape as? d_2 ?: d_2(shape)
    }
}
