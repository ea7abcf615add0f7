// Stand-in for androidx.compose.runtime.snapshots.Snapshot, which R8 merged into the tree under this invented name;
// only what the tree reads (readObserver).
package state;

import functions.StringCallback;

public class StateFrame {
    public StringCallback readObserver() {
        throw new UnsupportedOperationException();
    }
}
