// Stand-in for an R8-merged class of the libraries under its obfuscated name: kind 2 is Compose's
// androidx.compose.ui.graphics.vector.PathBuilder (k moveTo, i lineTo, g horizontalLineTo, h horizontalLineToRelative,
// q verticalLineToRelative, j lineToRelative, e curveTo, f curveToRelative, l reflectiveCurveTo,
// m reflectiveCurveToRelative, d close; a the nodes). o is WorkManager's WorkConstraintsTracker.track (library
// internal), which R8 gave the same name.
package t5

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class l_2(@JvmField val kind: Int) {
    private val builder = PathBuilder()

    @JvmField
    val a: List<PathNode> = builder.nodes

    fun k(x: Float, y: Float) { builder.moveTo(x, y) }
    fun i(x: Float, y: Float) { builder.lineTo(x, y) }
    fun g(x: Float) { builder.horizontalLineTo(x) }
    fun h(dx: Float) { builder.horizontalLineToRelative(dx) }
    fun q(dy: Float) { builder.verticalLineToRelative(dy) }
    fun j(dx: Float, dy: Float) { builder.lineToRelative(dx, dy) }
    fun e(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float) { builder.curveTo(x1, y1, x2, y2, x3, y3) }
    fun f(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float) {
        builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3)
    }
    fun l(x1: Float, y1: Float, x2: Float, y2: Float) { builder.reflectiveCurveTo(x1, y1, x2, y2) }
    fun m(dx1: Float, dy1: Float, dx2: Float, dy2: Float) { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }
    fun d() { builder.close() }

    /** WorkConstraintsTracker.track(spec) of WorkManager (the tree's other use of this name; library internal, not
     * run by the app). */
    fun o(spec: x5.n_2): i8.h = throw UnsupportedOperationException("WorkConstraintsTracker.track (library internal)")
}
