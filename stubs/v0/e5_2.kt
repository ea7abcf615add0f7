// Stand-in for androidx.compose.material3.Typography under its obfuscated name: the styles (x2.m0_2 stand-ins) in the
// constructor's order: a displayLarge … e headlineMedium, g titleLarge, h titleMedium, i titleSmall, j bodyLarge,
// k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall; real is the real typography.
package v0

import androidx.compose.material3.Typography
import androidx.compose.ui.text.TextStyle
import java.util.Collections
import java.util.WeakHashMap

class e5_2(@JvmField val real: Typography) {
    /** displayLarge */
    @JvmField
    val a: x2.m0_2 = style(real.displayLarge)

    /** displayMedium */
    @JvmField
    val b: x2.m0_2 = style(real.displayMedium)

    /** displaySmall */
    @JvmField
    val c: x2.m0_2 = style(real.displaySmall)

    /** headlineLarge */
    @JvmField
    val d: x2.m0_2 = style(real.headlineLarge)

    /** headlineMedium */
    @JvmField
    val e: x2.m0_2 = style(real.headlineMedium)

    /** headlineSmall */
    @JvmField
    val f: x2.m0_2 = style(real.headlineSmall)

    /** titleLarge */
    @JvmField
    val g: x2.m0_2 = style(real.titleLarge)

    /** titleMedium */
    @JvmField
    val h: x2.m0_2 = style(real.titleMedium)

    /** titleSmall */
    @JvmField
    val i: x2.m0_2 = style(real.titleSmall)

    /** bodyLarge */
    @JvmField
    val j: x2.m0_2 = style(real.bodyLarge)

    /** bodyMedium */
    @JvmField
    val k: x2.m0_2 = style(real.bodyMedium)

    /** bodySmall */
    @JvmField
    val l: x2.m0_2 = style(real.bodySmall)

    /** labelLarge */
    @JvmField
    val m: x2.m0_2 = style(real.labelLarge)

    /** labelMedium */
    @JvmField
    val n: x2.m0_2 = style(real.labelMedium)

    /** labelSmall */
    @JvmField
    val o: x2.m0_2 = style(real.labelSmall)

    companion object {
        private val cache: MutableMap<Typography, e5_2> = Collections.synchronizedMap(WeakHashMap())

        private fun style(style: TextStyle): x2.m0_2 = C1Interop.wrap(x2.m0_2::class.java, style)

        /** The stand-in for a real typography (one per typography). */
        @JvmStatic
        fun of(typography: Typography): e5_2 = cache.getOrPut(typography) { e5_2(typography) }
    }
}
