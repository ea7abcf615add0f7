// Stand-in for an R8-merged static holder under an obfuscated name: u() / G(name) are androidx.tracing's
// Trace.isEnabled / the section name (at most 127 characters) used by androidx.startup; e(modifier, content, ...)
// a library container composable's restart (content in a Box with the modifier).
package x4

import androidx.compose.foundation.layout.Box

object w_2 {
    @JvmStatic
    fun u(): Boolean = try {
        // Below API 29 this gives false, where androidx.tracing checks the tag by reflection.
        android.os.Build.VERSION.SDK_INT >= 29 && android.os.Trace.isEnabled()
    } catch (e: Throwable) {
        false
    }

    @JvmStatic
    fun G(name: String): String = if (name.length <= 127) name else name.substring(0, 127)

    @JvmStatic
    fun e(modifier: Any?, content: Any?, composer: y0.q_2, changed: Int) {
        val real = m1.q_2.unwrap(modifier)
        val body = y0.ComposeBridge.content0(content)
        y0.ComposeBridge.emit(composer) {
            Box(real) { body() }
        }
    }
}
