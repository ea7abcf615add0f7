// Stand-in for SnapshotStateObserver.ObservedScopeMap (library internal; only what the tree reads): a onChanged,
// g the invalidated set (a metadata, b elements, b() clear).
package k1;

public class u_2 {
    public t7.c_2 a;
    public final ScatterSet g = new ScatterSet();

    public static final class ScatterSet {
        public long[] a = new long[0];
        public Object[] b = new Object[0];

        public void b() {
            // Throws; the library's clear empties the set.
            throw new UnsupportedOperationException();
        }
    }
}
