// Stand-in for androidx.compose.foundation.pager.DefaultPagerState (library internal; only what the tree reads):
// extends the c0.g0_2 PagerState stand-in; d scroll position (b page, c page offset, f nearest-range state), m() pageCount.
package c0;

import kotlin.jvm.functions.Function0;

public class b_2 extends g0_2 {
    public final Position d = new Position();
    public final Function0<Object> updatedPageCount;

    public b_2(int currentPage, float currentPageOffsetFraction, Function0<Object> updatedPageCount) {
        this.updatedPageCount = updatedPageCount;
    }

    public int m() {
        throw new UnsupportedOperationException();
    }

    public static final class Position {
        public IntState b;
        public FloatState c;
        public y0.u0_2 f;
    }

    public static final class IntState {
        public int g() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class FloatState {
        public float g() {
            throw new UnsupportedOperationException();
        }
    }
}
