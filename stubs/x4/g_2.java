// Stand-in for androidx.room.InvalidationTracker under its obfuscated name: holds the real tracker.
package x4;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import java.util.Map;

public final class g_2 {
    public final InvalidationTracker tracker;

    public g_2(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        this.tracker = new InvalidationTracker(database, shadowTables, viewTables, tableNames);
    }
}
