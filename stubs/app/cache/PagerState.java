// Stand-in for androidx.compose.foundation.lazy.LazyListState under the invented name the merged lazy-list code of
// app.cache uses (ServiceFactory kind 0 makes the initial state, as rememberLazyListState does); it is the obfuscated
// a0.g0_2 (which wraps the real state) under another name, so it extends that. What the merged library internals
// read besides (window() the layout info, offsets the scroll position, isReverse(), animate = scroll, KEEPER the
// Saver) belongs to the real LazyListState now: shells.
package app.cache;

public class PagerState extends a0.g0_2 {
    /** the Saver holder (library internal; only read) */
    public static final saving.StateKeeper KEEPER = new saving.StateKeeper();

    public final int currentPage;
    public final int currentPageOffset;
    /** LazyListScrollPosition: start the index state, end the offset state (MutableIntState). */
    public final Offsets offsets = new Offsets();

    public PagerState(int currentPage, int currentPageOffset) {
        super(currentPage, currentPageOffset);
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
    }

    /** layoutInfo (LazyListMeasureResult; library internal). */
    public PageWindow window() {
        // Throws, where the real layoutInfo returns the result of the last measure pass.
        throw new UnsupportedOperationException("library internal (LazyListState.layoutInfo) is not reachable from the app");
    }

    /** reverseLayout of the last measure (library internal). */
    public boolean isReverse() {
        throw new UnsupportedOperationException("library internal (LazyListState.reverseLayout) is not reachable from the app");
    }

    /** scroll(priority, block) with its continuation (library internal). */
    public Object animate(androidx.compose.foundation.MutatePriority priority, Object block, Object continuation) {
        // The library's scroll runs block with the given MutatePriority; this one always throws.
        throw new UnsupportedOperationException("library internal (LazyListState.scroll) is not reachable from the app");
    }

    /** LazyListScrollPosition as the merged code reads it. */
    public static final class Offsets {
        public Object start;
        public Object end;
    }
}
