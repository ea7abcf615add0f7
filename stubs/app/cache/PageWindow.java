// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListMeasureResult (obfuscated a0.w_2, which it
// extends) as the merged lazy-list semantics of app.cache read it (library internal): maxLines totalItemsCount, runs
// visibleItemsInfo, direction orientation, spacing mainAxisItemSpacing, lineStart viewportStartOffset, flags
// viewportEndOffset, packedRange() the viewport size (width high, height low).
package app.cache;

public class PageWindow extends a0.w_2 {
    public int maxLines;
    public Object runs;
    public androidx.compose.foundation.gestures.Orientation direction;
    public int spacing;
    public int lineStart;
    public int flags;

    public long packedRange() {
        // Throws, where LazyListLayoutInfo.viewportSize returns the size measured last.
        throw new UnsupportedOperationException("library internal (LazyListMeasureResult.viewportSize) is not reachable from the app");
    }
}
