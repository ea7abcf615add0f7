// Stand-in for androidx.room.coroutines.ConnectionPool under its obfuscated name (library internal; the tree's merged
// RoomDatabase.close closes it).
package z4;

import java.io.Closeable;

public class b_2 implements Closeable {
    /**
     * Closes nothing here, while the real pool closes its connections.
     */
    @Override
    public void close() {
    }
}
