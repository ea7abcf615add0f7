// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion's internal helpers under their obfuscated name
// (library internal; merged lazy-layout code only): e currentThreadSnapshot, h makeCurrentNonObservable, k
// restoreNonObservable. Not run by the app.
package k1;

public final class s_2 {
    private s_2() {}

    /**
     * Throws, while the runtime returns the thread's current snapshot.
     */
    public static g_2 e() {
        throw new UnsupportedOperationException("snapshot internals");
    }

    public static g_2 h(g_2 snapshot) {
        throw new UnsupportedOperationException("snapshot internals");
    }

    public static void k(g_2 snapshot, g_2 previous, Object readObserver) {
        throw new UnsupportedOperationException("snapshot internals");
    }
}
