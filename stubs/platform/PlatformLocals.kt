// Stand-in (invented name) for androidx.compose.ui.platform.CompositionLocalsKt: LOCAL_HANDLER is LocalUriHandler as a
// platform.PlatformHandler (a y0.q2_2 over a local whose default is the current real UriHandler wrapped).
package platform

import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalUriHandler

object PlatformLocals {
    @JvmField
    val LOCAL_HANDLER: y0.q2_2 =
        y0.q2_2(compositionLocalWithComputedDefaultOf { PlatformHandler.of(LocalUriHandler.currentValue) })
}
