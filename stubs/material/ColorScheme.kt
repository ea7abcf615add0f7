// Stand-in (invented name) for androidx.compose.material3.ColorScheme: the colours the tree reads, as
// packed longs (primary, onSurfaceVariant, outlineVariant); real is the real scheme.
package material

import java.util.Collections
import java.util.WeakHashMap

class ColorScheme(@JvmField val real: androidx.compose.material3.ColorScheme) {
    @JvmField
    val primary: Long = real.primary.value.toLong()

    @JvmField
    val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()

    @JvmField
    val outlineVariant: Long = real.outlineVariant.value.toLong()

    companion object {
        private val cache: MutableMap<androidx.compose.material3.ColorScheme, ColorScheme> =
            Collections.synchronizedMap(WeakHashMap())

        @JvmStatic
        fun of(scheme: androidx.compose.material3.ColorScheme): ColorScheme = cache.getOrPut(scheme) { ColorScheme(scheme) }
    }
}
