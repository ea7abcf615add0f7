// Stand-in for androidx.compose.foundation.lazy.layout.NestedPrefetchScope (library internal; only what the tree
// reads): count is nestedPrefetchItemCount (-1 unspecified), prefetch(i) schedules one index.
package dispatch;

public class Batch {
    public int count;

    public void prefetch(int index) {
        // Throws; the library schedules this index's prefetch.
        throw new UnsupportedOperationException();
    }
}
