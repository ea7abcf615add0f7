// An R8-merged Function0, by kind: 1 is the snapshotFlow block of the
// offer list's infinite scroll (WorkCoroutine forwardSnapshots): true while the last visible item of the real
// LazyListState is within the last three items, so the collector asks for the next page.
package app.cache2;

import a0.g0_2;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

/**
 * Only kind 1 is handled. For example, with 20 items and item 17 as the last visible one, 17 >= 20
 * - 3, so the check is true.
 */
public final class NearListEndCheck implements t7.a_2 {
    /** How many items before the end the next page is asked for. */
    public static final int PREFETCH_DISTANCE = 3;

    public final Object source;
    /**
     * Picks the block to run; any kind other than 1 throws on every call.
     */
    public final int kind;

    public NearListEndCheck(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("NearListEndCheck kind " + kind);
        }
        // source must be an a0.g0_2, or the cast fails on the first call.
        LazyListLayoutInfo info = ((g0_2) source).real.getLayoutInfo();
        int total = info.getTotalItemsCount();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        // An empty or not yet laid out list reports false, so no page is asked for before the
        // first items show.
        if (total == 0 || visible.isEmpty()) {
            return Boolean.FALSE;
        }
        // The last entry of the visible items is taken as the lowest on screen, and its index is
        // absolute within the whole list.
        int lastVisible = visible.get(visible.size() - 1).getIndex();
        return lastVisible >= total - PREFETCH_DISTANCE;
    }
}
