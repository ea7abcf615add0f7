// Stand-in for androidx.compose.runtime.snapshots.Snapshot under its obfuscated name (library internal; only what the
// merged code calls): g() snapshotId, e() readObserver.
package k1;

public class g_2 {
    public long id;
    public Object readObserver;

    /** snapshotId */
    public long g() {
        return id;
    }

    /** readObserver */
    public Object e() {
        return readObserver;
    }
}
