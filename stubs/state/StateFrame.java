// Stand-in for androidx.compose.runtime.snapshots.Snapshot, which R8 merged into the tree under this invented name;
// only what the tree reads (readObserver).
package state;

import kotlin.jvm.functions.Function1;

public class StateFrame {
    public Function1 readObserver() {
        throw new UnsupportedOperationException();
    }
}
