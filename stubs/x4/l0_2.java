// Stand-in for androidx.room.TriggerBasedInvalidationTracker under its obfuscated name (library internal; only what
// the tree's merged code reads): a the database, h the observed table states (a lock, b counts, d / f flags), i the
// invalidated-tables flow, f(cont) the suspend sync. The app's database uses the real tracker.
package x4;

import java.util.concurrent.locks.ReentrantLock;

public class l0_2 {
    public Object a;
    public final States h = new States();
    public i8.h i;

    public Object f(Object continuation) {
        // Returns at once without syncing any table state, unlike Room's tracker.
        return kotlin.Unit.INSTANCE;
    }

    public static final class States {
        public final ReentrantLock a = new ReentrantLock();
        public long[] b = new long[0];
        public boolean d;
        public boolean f;
    }
}
