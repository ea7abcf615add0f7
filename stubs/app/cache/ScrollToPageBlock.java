// Stand-in (invented name) for the scroll block of androidx.compose.foundation.lazy.LazyListState.scrollToItem (a
// suspend lambda) that the merged app.cache.PagerMetrics hands to PagerState.animate (library internal; only built).
package app.cache;

public final class ScrollToPageBlock {
    public final PagerState state;
    public final int index;
    public final Object completion;

    public ScrollToPageBlock(PagerState state, int index, Object completion) {
        this.state = state;
        this.index = index;
        this.completion = completion;
    }
}
