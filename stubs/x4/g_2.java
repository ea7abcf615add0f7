// Stand-in for androidx.room.InvalidationTracker under its obfuscated name: holds the real tracker; c, d, a what the
// tree's merged tracker code reads (library internal).
package x4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

public final class g_2 {
    public final InvalidationTracker tracker;
    /** the observers by wrapper (c) under their lock (d), as the tree's merged notify code reads them (library
     * internal; the real tracker keeps its own) */
    public final Map c = new LinkedHashMap();
    public final ReentrantLock d = new ReentrantLock();

    public g_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tracker = new InvalidationTracker(database, shadowTables, viewTables, tableNames);
    }

    /** the suspend sync of the tracker, called with an explicit continuation by the tree's state machine
     * (library internal; the real tracker syncs itself): returns at once */
    public Object a(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
