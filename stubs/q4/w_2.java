// Stand-in for androidx.work.impl.constraints.trackers.ConstraintTracker under its obfuscated name (library
// internal; only what the tree reads): c the lock, d the listeners, f() stopTracking.
package q4;

import java.util.LinkedHashSet;

public class w_2 {
    public final Object c = new Object();
    public final Object d = new LinkedHashSet<Object>();

    public void f() {}
}
