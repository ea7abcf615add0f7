// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateObserver, which R8 merged into the tree under this invented name; only what the tree reads.
package state;

import foundation.ObserverCallback;

public final class StateObserver {
    public final ObserverCallback callback;
    public boolean started;

    public StateObserver(ObserverCallback callback) {
        this.callback = callback;
    }

    /**
     * Unlike SnapshotStateObserver.start, this registers no snapshot apply observer.
     */
    public void start() {
        started = true;
    }
}
