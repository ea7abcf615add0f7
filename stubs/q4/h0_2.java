// Stand-in for androidx.navigation.Navigator (library internal; only what the tree reads): b() the navigator state
// (e.d the back stack flow, c(entry) markTransitionComplete).
package q4;

import kotlinx.coroutines.flow.StateFlow;

public abstract class h0_2 {
    /**
     * This always throws, while Navigator's state throws only before the navigator is attached.
     */
    public State b() {
        throw new UnsupportedOperationException();
    }

    public static final class State {
        public BackStack e;

        public void c(Object entry) {
            throw new UnsupportedOperationException();
        }
    }

    public static final class BackStack {
        public StateFlow d;
    }
}
