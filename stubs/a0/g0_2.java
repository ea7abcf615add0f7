// Stand-in for androidx.compose.foundation.lazy.LazyListState under its obfuscated name: wraps the real state (field
// real; of(state) wraps one, new g0_2(index, offset) makes one as the Saver restores it), so a real LazyColumn and
// snapshotFlow readers see the real scroll position. The merged library internals read e scrollPosition, n prefetch
// state, k remeasurement and a_3 (shells: they belong to the real LazyListState now).
package a0;

import androidx.compose.foundation.lazy.LazyListState;

public class g0_2 {
    public final LazyListState real;
    public final Position e = new Position();
    public final Prefetch n = new Prefetch();
    public Remeasurement k;
    public Object a_3;
    /** The lazy-layout item provider pieces that TypedHolder.measureItem reads (library internals). */
    public androidx.compose.runtime.State<Object> f;
    public ItemMeasurer p;
    public Object d;

    public g0_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public g0_2(LazyListState real) {
        this.real = real;
    }

    public static g0_2 of(LazyListState state) {
        return new g0_2(state);
    }

    /** LazyListScrollPosition: b index state, c offset state, d last known key, e requestPosition. */
    public static final class Position {
        public Object b;
        public Object c;
        public Object d;

        /**
         * The library's LazyListScrollPosition stores the requested index and offset here; this
         * one always throws.
         */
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
        /**
         * Throws, where Remeasurement.forceRemeasure asks the layout for a new measure pass.
         */
        public void k() {
            throw new UnsupportedOperationException();
        }
    }

    /** Measures an item (library internal; not run by the app). */
    public static final class ItemMeasurer {
        public dispatch.s0 a(int index, Object key, Object constraints, Object content) {
            throw new UnsupportedOperationException();
        }
    }
}
