// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt under its obfuscated name (locals as y0.q2_2, which
// y0.q_2.j consumes): h LocalDensity, k LocalFontFamilyResolver, n LocalLayoutDirection (the real locals), r
// LocalUriHandler as an n2.u0_2 (a local whose default is the current real UriHandler wrapped, so the code's cast holds).
package n2

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalUriHandler

object k1_2 {
    @JvmField
    val h: y0.q2_2 = y0.q2_2(LocalDensity)

    @JvmField
    val k: y0.q2_2 = y0.q2_2(LocalFontFamilyResolver)

    @JvmField
    val n: y0.q2_2 = y0.q2_2(LocalLayoutDirection)

    @JvmField
    val r: y0.q2_2 = y0.q2_2(compositionLocalWithComputedDefaultOf { u0_2.of(LocalUriHandler.currentValue) })
}
