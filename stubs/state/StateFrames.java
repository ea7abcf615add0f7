// Stand-in for androidx.compose.runtime.snapshots.Snapshot.Companion (currentThreadSnapshot, makeCurrentNonObservable,
// restoreNonObservable), which R8 merged into the tree under this invented name; only what the tree reads.
package state;

import kotlin.jvm.functions.Function1;

public final class StateFrames {
    private StateFrames() {}

    public static StateFrame current() {
        throw new UnsupportedOperationException();
    }

    public static StateFrame enterNonObservable(StateFrame previous) {
        throw new UnsupportedOperationException();
    }

    public static void restoreNonObservable(StateFrame previous, StateFrame nonObservable, Function1 observer) {
        throw new UnsupportedOperationException();
    }
}
