// Stand-in for a Compose foundation drag/scroll controller (library internal; only what the tree reads): k its scope,
// c(scope, delta, source) dispatches a delta.
package u;

public class d2_2 {
    public Object k;

    public Object c(Object scope, long delta, int source) {
        // Always throws instead of dispatching the delta.
        throw new UnsupportedOperationException();
    }
}
