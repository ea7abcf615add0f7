// Stand-in for androidx.compose.material3.ColorScheme under its obfuscated name: the colours the tree reads as packed
// longs, named by their place in the constructor's order (a primary, c primaryContainer, h secondaryContainer, i
// onSecondaryContainer, r surfaceVariant, s onSurfaceVariant, w error, y errorContainer, z onErrorContainer, A
// outline); real is the real scheme.
package v0

import androidx.compose.material3.ColorScheme
import java.util.Collections
import java.util.WeakHashMap

class j0_2(@JvmField val real: ColorScheme) {
    /** primary */
    @JvmField
    val a: Long = real.primary.value.toLong()

    /** primaryContainer */
    @JvmField
    val c: Long = real.primaryContainer.value.toLong()

    /** secondaryContainer */
    @JvmField
    val h: Long = real.secondaryContainer.value.toLong()

    /** onSecondaryContainer */
    @JvmField
    val i: Long = real.onSecondaryContainer.value.toLong()

    /** surfaceVariant */
    @JvmField
    val r: Long = real.surfaceVariant.value.toLong()

    /** onSurfaceVariant */
    @JvmField
    val s: Long = real.onSurfaceVariant.value.toLong()

    /** error */
    @JvmField
    val w: Long = real.error.value.toLong()

    /** errorContainer */
    @JvmField
    val y: Long = real.errorContainer.value.toLong()

    /** onErrorContainer */
    @JvmField
    val z: Long = real.onErrorContainer.value.toLong()

    /** outline */
    @JvmField
    val A: Long = real.outline.value.toLong()

    companion object {
        private val cache: MutableMap<ColorScheme, j0_2> = Collections.synchronizedMap(WeakHashMap())

        /** The stand-in for a real colour scheme (one per scheme). */
        @JvmStatic
        fun of(scheme: ColorScheme): j0_2 = cache.getOrPut(scheme) { j0_2(scheme) }
    }
}
