// Stand-in for the R8 outline of the Compose node updates under an invented name (also dispatch.w_2.r):
// applyCompositeKeyHash sets the composite key hash on the node being emitted (Updater.set), then reconciles it.
package dispatch;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void applyCompositeKeyHash(int compositeKeyHash, Object composer, Object setKeyHash,
            Object composerAgain, Object reconcile) {
        y0.r_2.u(composer, compositeKeyHash, setKeyHash);
        y0.r_2.y(composerAgain, reconcile);
    }
}
