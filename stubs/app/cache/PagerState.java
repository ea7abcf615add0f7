// Stand-in for the pager state of androidx.compose.foundation (DefaultPagerState), which R8 merged into the tree under this invented name; only what the tree reads.
package app.cache;

public class PagerState {
    public final int currentPage;
    public final int currentPageOffset;

    public PagerState(int currentPage, int currentPageOffset) {
        this.currentPage = currentPage;
        this.currentPageOffset = currentPageOffset;
    }
}
