// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (internal in Compose) under its obfuscated name: a
// real PagerState whose page count comes from pageCountState (a MutableState holding the page-count lambda, as in
// DefaultPagerState); d the scroll position as the merged Saver reads it (b page: g() currentPage, c offset: g()
// currentPageOffsetFraction, f the nearest-range state of the library internals).
package c0

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

open class b_2(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    updatedPageCount: () -> Any?,
) : g0_2(currentPage, currentPageOffsetFraction) {
    @JvmField
    val pageCountState: MutableState<() -> Any?> = mutableStateOf(updatedPageCount)

    @JvmField
    val d: Position = Position(this)

    override val pageCount: Int
        get() = (pageCountState.value.invoke() as Number).toInt()

    class Position(owner: b_2) {
        @JvmField val b: IntState = IntState(owner)
        @JvmField val c: FloatState = FloatState(owner)
        @JvmField var f: y0.u0_2? = null
    }

    class IntState(private val owner: b_2) {
        fun g(): Int = owner.currentPage
    }

    class FloatState(private val owner: b_2) {
        fun g(): Float = owner.currentPageOffsetFraction
    }
}
