// Stand-in for androidx.compose.material3.Shapes under its obfuscated name: a extraSmall, b small, c medium, d large,
// e extraLarge (f0.d_2 CornerBasedShape stand-ins); real is the real shapes.
package v0

import androidx.compose.foundation.shape.CornerBasedShape
import androidx.compose.material3.Shapes
import java.util.Collections
import java.util.WeakHashMap

/**
 * Unlike Material3's Shapes, this cannot be built from five shapes; it only wraps an existing
 * Shapes.
 */
class t3(@JvmField val real: Shapes) {
    /** extraSmall */
    @JvmField
    val a: f0.d_2 = shape(real.extraSmall)

    /** small */
    @JvmField
    val b: f0.d_2 = shape(real.small)

    /** medium */
    @JvmField
    val c: f0.d_2 = shape(real.medium)

    /** large */
    @JvmField
    val d: f0.d_2 = shape(real.large)

    /** extraLarge */
    @JvmField
    val e: f0.d_2 = shape(real.extraLarge)

    companion object {
        private val cache: MutableMap<Shapes, t3> = Collections.synchronizedMap(WeakHashMap())

        private fun shape(shape: CornerBasedShape): f0.d_2 = C1Interop.wrap(f0.d_2::class.java, shape)

        /** The stand-in for real shapes (one per Shapes). */
        @JvmStatic
        fun of(shapes: Shapes): t3 = cache.getOrPut(shapes) { t3(shapes) }
    }
}
