// Stand-in for the R8 outline of the Compose node updates under another invented name (= dispatch.NodeUpdates.applyCompositeKeyHash).
package common;

public final class NodeUpdates {
    private NodeUpdates() {}

    public static void updateKeyHashAndInit(int compositeKeyHash, Object composer, Object setKeyHash,
            Object composerAgain, Object reconcile) {
        dispatch.NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composerAgain, reconcile);
    }
}
