// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList (library internal; the tree only reads it as a
// collection).
package k1;

import java.util.ArrayList;

public class r_2 extends ArrayList<Object> {
}
