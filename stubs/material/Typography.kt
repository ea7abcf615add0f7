// Stand-in (invented name) for androidx.compose.material3.Typography: the styles the tree reads (real
// TextStyles: titleMedium, bodyMedium); real is the real typography.
package material

import androidx.compose.ui.text.TextStyle
import java.util.Collections
import java.util.WeakHashMap

class Typography(@JvmField val real: androidx.compose.material3.Typography) {
    @JvmField
    val titleMedium: TextStyle = real.titleMedium

    @JvmField
    val bodyMedium: TextStyle = real.bodyMedium

    companion object {
        private val cache: MutableMap<androidx.compose.material3.Typography, Typography> =
            Collections.synchronizedMap(WeakHashMap())

        @JvmStatic
        fun of(typography: androidx.compose.material3.Typography): Typography =
            cache.getOrPut(typography) { Typography(typography) }
    }
}
