// Stand-in for R8-merged statics of androidx.compose.foundation (BackgroundKt, ClickableKt, ScrollKt) under their
// obfuscated name: c(modifier, color, shape) Modifier.background(color, shape) (packed Color; a real Shape or
// RectangleShape), f(modifier, enabled, onClickLabel, onClick, mask) Modifier.clickable$default (bit 0 of mask: enabled
// left at true, bit 1: no label), i(composer) rememberScrollState(), l(modifier, state) Modifier.verticalScroll(state);
// all hand on to the real ones. a(modifier, onEvent, composer, changed) is the restart of a library-internal composable.
package s

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object l_2 {
    @JvmStatic
    fun c(modifier: Any?, color: Long, shape: Any?): m1.q_2 =
        m1.q_2.of(m1.q_2.unwrap(modifier).background(Color(color.toULong()), shape as? Shape ?: RectangleShape))

    @JvmStatic
    fun f(modifier: Any?, enabled: Boolean, onClickLabel: String?, onClick: Any?, mask: Int): m1.q_2 {
        val action = onClick as Function0<*>
        return m1.q_2.of(
            m1.q_2.unwrap(modifier).clickable(
                enabled = if (mask and 1 != 0) true else enabled,
                onClickLabel = if (mask and 2 != 0) null else onClickLabel,
            ) { action.invoke() }
        )
    }

    /** rememberScrollState() with the composer a y0.q_2 (or runtime.Composer) wraps: the real function, called as compiled code calls it. */
    @JvmStatic
    fun i(composer: Any?): ScrollState {
        val method = Class.forName("androidx.compose.foundation.ScrollKt").getMethod(
            "rememberScrollState",
            Int::class.javaPrimitiveType, Composer::class.java, Int::class.javaPrimitiveType, Int::class.javaPrimitiveType,
        )
        return method.invoke(null, 0, y0.ComposeBridge.real(composer), 0, 1) as ScrollState
    }

    @JvmStatic
    fun l(modifier: Any?, state: Any?): m1.q_2 =
        m1.q_2.of(m1.q_2.unwrap(modifier).verticalScroll(state as ScrollState))

    @JvmStatic
    fun a(modifier: Any?, onEvent: Any?, composer: Any?, changed: Int) {
        // Always throws; the library composable composes instead.
        throw UnsupportedOperationException("s.l_2.a")
    }
}
