// Stand-in for androidx.compose.material3.ProgressIndicatorKt under its obfuscated name: a is the indeterminate
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) with the real $default
// mask (bits 0-5); b the indeterminate LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize), whose
// single call site R8 folded its defaults into (0 / null stand for them).
package v0

import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.ProgressIndicatorDefaults
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.unit.dp
import v0.C1Interop.isDefault

@OptIn(ExperimentalMaterial3Api::class)
object f3_2 {
    private fun cap(value: Int): StrokeCap = when (value) {
        1 -> StrokeCap.Round
        2 -> StrokeCap.Square
        else -> StrokeCap.Butt
    }

    @JvmStatic
    fun a(
        modifier: Modifier?, color: Long, strokeWidth: Float, trackColor: Long, strokeCap: Int, gapSize: Float,
        composer: y0.q_2, changed: Int, default: Int,
    ) {
        val realModifier = if (isDefault(default, 0)) Modifier else C1Interop.modifier(modifier)
        val colorDefault = isDefault(default, 1)
        val width = if (isDefault(default, 2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp
        val trackDefault = isDefault(default, 3)
        val realCap = if (isDefault(default, 4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else cap(strokeCap)
        val gap = if (isDefault(default, 5)) ProgressIndicatorDefaults.CircularIndicatorTrackGapSize else gapSize.dp
        y0.ComposeBridge.emit(composer) {
            CircularProgressIndicator(
                modifier = realModifier,
                color = if (colorDefault) ProgressIndicatorDefaults.circularColor else Color(color.toULong()),
                strokeWidth = width,
                trackColor = if (trackDefault) ProgressIndicatorDefaults.circularIndeterminateTrackColor else Color(trackColor.toULong()),
                strokeCap = realCap,
                gapSize = gap,
            )
        }
    }

    @JvmStatic
    fun b(
        modifier: Modifier?, color: Long, trackColor: Long, strokeCap: Int, gapSize: Float, composer: y0.q_2, changed: Int,
    ) {
        val realModifier = C1Interop.modifier(modifier)
        // A strokeCap of 0 picks LinearStrokeCap and a gapSize of 0f picks
        // LinearIndicatorTrackGapSize, so StrokeCap.Butt and a zero gap cannot be passed through,
        // unlike LinearProgressIndicator itself.
        val realCap = if (strokeCap == 0) ProgressIndicatorDefaults.LinearStrokeCap else cap(strokeCap)
        val gap = if (gapSize == 0f) ProgressIndicatorDefaults.LinearIndicatorTrackGapSize else gapSize.dp
        y0.ComposeBridge.emit(composer) {
            LinearProgressIndicator(
                modifier = realModifier,
                color = C1Interop.colorOrNull(color) ?: ProgressIndicatorDefaults.linearColor,
                trackColor = C1Interop.colorOrNull(trackColor) ?: ProgressIndicatorDefaults.linearTrackColor,
                strokeCap = realCap,
                gapSize = gap,
            )
        }
    }
}
