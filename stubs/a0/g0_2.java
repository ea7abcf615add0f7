// Stand-in for androidx.compose.foundation.lazy.LazyListState (library internal; only what the tree reads):
// e scrollPosition, n prefetch state, k remeasurement, a_3 a read of a state.
package a0;

public class g0_2 {
    public final Position e = new Position();
    public final Prefetch n = new Prefetch();
    public Remeasurement k;
    public Object a_3;

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
    }

    /** LazyListScrollPosition: b index state, c offset state, d last known key, e requestPosition. */
    public static final class Position {
        public Object b;
        public Object c;
        public Object d;

        public void e(int index, int scrollOffset) {
            throw new UnsupportedOperationException();
        }
    }

    /** Prefetch state: c cancels, b the current handle. */
    public static final class Prefetch {
        public Object b;

        public void c() {
            throw new UnsupportedOperationException();
        }
    }

    /** Remeasurement: k forceRemeasure. */
    public static final class Remeasurement {
        public void k() {
            throw new UnsupportedOperationException();
        }
    }
}
