// Stand-in for androidx.compose.foundation.pager.PagerState under its obfuscated name: it IS a real PagerState (a
// HorizontalPager takes it as it is); m() pageCount, and for the merged snapping internals l() layout info (e
// orientation, b page size with spacing), n() page size with spacing, q_3 density (not reachable: throws).
package c0

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PagerState

abstract class g0_2(currentPage: Int, currentPageOffsetFraction: Float) :
    PagerState(currentPage, currentPageOffsetFraction) {

    fun m(): Int = pageCount

    fun l(): LayoutInfo {
        val info = layoutInfo
        val orientation = if (info.orientation == Orientation.Vertical) u.e1_2.Vertical else u.e1_2.Horizontal
        return LayoutInfo(orientation, info.pageSize + info.pageSpacing)
    }

    fun n(): Int = layoutInfo.let { it.pageSize + it.pageSpacing }

    /** The density of the pager's layout (internal in the real PagerState). */
    val q_3: j3.c_2
        get() = throw UnsupportedOperationException("PagerState density is internal")

    /** The pager's layout info as the merged code reads it: e orientation, b page size with spacing. */
    class LayoutInfo(@JvmField val e: u.e1_2, @JvmField val b: Int)
}
