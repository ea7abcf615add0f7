// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (internal in Compose; what rememberPagerState
// makes) under the invented name the carousel code uses: a real PagerState (through c0.b_2, the same state
// under its obfuscated name) whose page count is the lambda in pageCountState; SAVER is DefaultPagerState.Saver
// (current page, page offset fraction within -0.5..0.5, page count).
package pager

import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.listSaver

class PagerState(
    currentPage: Int,
    currentPageOffsetFraction: Float,
    updatedPageCount: () -> Any?,
) : c0.b_2(currentPage, currentPageOffsetFraction, updatedPageCount) {
    companion object {
        @JvmField
        val SAVER: Saver<PagerState, *> = listSaver(
            save = { listOf(it.currentPage, it.currentPageOffsetFraction.coerceIn(-0.5f, 0.5f), it.pageCount) },
            restore = { saved -> PagerState(saved[0] as Int, saved[1] as Float) { saved[2] as Int } },
        )
    }
}
