// Stand-in for the R8-merged statics of androidx.compose.foundation.lazy (LazyListStateKt) under its obfuscated name:
// a(composer) is rememberLazyListState(), the remembered real state as the a0.g0_2 stand-in (one wrapper per state).
package a0

import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.runtime.remember

object j0_2 {
    @JvmStatic
    fun a(composer: y0.q_2): g0_2 {
        var result: g0_2? = null
        y0.ComposeBridge.emit(composer) {
            val state = rememberLazyListState()
            result = remember(state) { g0_2.of(state) }
        }
        return result!!
    }
}
