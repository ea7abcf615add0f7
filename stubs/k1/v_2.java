// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver (library internal; only what the tree reads):
// g lock, c sendingNotifications flag, f scope maps (d content, f size), b() drainChanges, c(...) observeReads.
package k1;

public class v_2 {
    public final Object g = new Object();
    public boolean c;
    public final Scopes f = new Scopes();

    public boolean b() {
        throw new UnsupportedOperationException();
    }

    /**
     * Throws; the library's observeReads runs block while recording its reads.
     */
    public void c(Object scope, Object onValueChangedForScope, Object block) {
        throw new UnsupportedOperationException();
    }

    public static final class Scopes {
        public Object[] d = new Object[0];
        public int f;
    }
}
