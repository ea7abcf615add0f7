// An R8-merged Function0 under the obfuscated name its callers use, by kind: 1 is the snapshotFlow block of the
// offer list's infinite scroll (WorkCoroutine forwardSnapshots): true while the last visible item of the real
// LazyListState is within the last three items, so the collector asks for the next page.
package a0;

import androidx.compose.foundation.lazy.LazyListItemInfo;
import androidx.compose.foundation.lazy.LazyListLayoutInfo;
import java.util.List;

public final class e_2 implements t7.a_2 {
    /** How many items before the end the next page is asked for. */
    public static final int PREFETCH_DISTANCE = 3;

    public final Object source;
    public final int kind;

    public e_2(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 1) {
            throw new UnsupportedOperationException("a0.e_2 kind " + kind);
        }
        LazyListLayoutInfo info = ((g0_2) source).real.getLayoutInfo();
        int total = info.getTotalItemsCount();
        List<LazyListItemInfo> visible = info.getVisibleItemsInfo();
        if (total == 0 || visible.isEmpty()) {
            return Boolean.FALSE;
        }
        int lastVisible = visible.get(visible.size() - 1).getIndex();
        return lastVisible >= total - PREFETCH_DISTANCE;
    }
}
