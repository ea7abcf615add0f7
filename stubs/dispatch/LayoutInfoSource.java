// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsState under an invented name (library
// internal).
package dispatch;

public interface LayoutInfoSource {
    int getPageCount();

    int getLastVisibleIndex();

    boolean hasPages();

    int getPagesPerViewport();

    int getBeforeContentPadding();
}
