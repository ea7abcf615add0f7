// Stand-in for androidx.compose.runtime.snapshots.SnapshotKt's state under its obfuscated name (library internal; the
// real runtime keeps its own): c the global lock, d the open snapshots, j the global snapshot (h its apply state,
// h() whether it has changes), a() advanceGlobalSnapshot. Not run by the app (the real GlobalSnapshotManager is).
package k1;

public final class o_2 {
    private o_2() {}

    public static final Object c = new Object();
    public static m_2 d = m_2.EMPTY;
    public static final Global j = new Global();

    /** advanceGlobalSnapshot */
    public static void a() {
        // Throws here, whereas the runtime's advanceGlobalSnapshot applies global changes and
        // advances the snapshot.
        throw new UnsupportedOperationException("snapshot internals");
    }

    /** The global snapshot: h its modified set. */
    public static final class Global extends g_2 {
        public Modified h;
    }

    /** A modified set: h() whether it holds anything. */
    public static final class Modified {
        public boolean h() {
            return false;
        }
    }
}
