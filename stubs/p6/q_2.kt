// Stand-in for coil3.compose (SubcomposeAsyncImage, SubcomposeAsyncImageContent) under its obfuscated name, handing
// on to Coil 3: a(...) is SubcomposeAsyncImage with the loading / success / error slots (Java content bodies taking
// (p6.s_2 scope, state, composer, changed)); the image loads through Coil's singleton ImageLoader (HTTP by OkHttp).
// c(...) is SubcomposeAsyncImageContent.
package p6

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.painter.Painter
import coil3.compose.SubcomposeAsyncImage
import coil3.compose.SubcomposeAsyncImageContent

object q_2 {
    /** SubcomposeAsyncImage(model, contentDescription = null, modifier, loading, success, error); the error slot
     * receives the real AsyncImagePainter.State.Error. */
    @JvmStatic
    fun a(model: Any?, modifier: Any?, loading: Any?, success: Any?, error: Any?, composer: y0.q_2) {
        y0.ComposeBridge.emit(composer) {
            SubcomposeAsyncImage(
                model, null, modifierOf(modifier),
                loading = if (loading == null) null else { state -> Slot(loading, s_2(this), c_2(state)) },
                success = if (success == null) null else { state -> Slot(success, s_2(this), d_2(state)) },
                error = if (error == null) null else { state -> Slot(error, s_2(this), state) },
            )
        }
    }

    /** SubcomposeAsyncImageContent(modifier, painter, contentDescription, alignment, alpha, clipToBounds); nulls
     * and the folded 0f / false take the scope's values. */
    @JvmStatic
    fun c(
        scope: s_2, modifier: Any?, painter: Any?, contentDescription: String?, alignment: Any?, alpha: Float,
        clipToBounds: Boolean, composer: y0.q_2, changed: Int,
    ) {
        y0.ComposeBridge.emit(composer) {
            // Content scale and color filter always come from the scope; Coil's function lets the
            // caller pass both.
            scope.SubcomposeAsyncImageContent(
                modifierOf(modifier), (painter as? Painter) ?: scope.painter,
                contentDescription ?: scope.contentDescription, (alignment as? Alignment) ?: scope.alignment,
                scope.contentScale, if (alpha > 0f) alpha else scope.alpha, scope.colorFilter,
                clipToBounds || scope.clipToBounds,
            )
        }
    }

    private fun modifierOf(modifier: Any?): Modifier = when (modifier) {
        null -> Modifier
        is Modifier -> modifier
        else -> (modifier as m1.q_2).real
    }

    /** Calls a slot's Java content body (scope, state, composer, changed) in this composition. A g1.h / t7.g_2 is
     * called through its own method (a Kotlin cast to a function type would check one arity only). */
    @Composable
    private fun Slot(slot: Any, scope: s_2, state: Any) {
        val composer = y0.q_2.of(currentComposer)
        when (slot) {
            is g1.h -> slot.k(scope, state, composer, 0)
            is t7.g_2 -> slot.k(scope, state, composer, 0)
            else -> y0.ComposeBridge.content2<s_2, Any>(slot)(scope, state)
        }
    }
}
