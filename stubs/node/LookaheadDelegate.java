// Shell for androidx.compose.ui.node.LookaheadDelegate as the library-internal LayoutHelpers reads it: coordinator.
package node;

public class LookaheadDelegate {
    public NodeCoordinator coordinator;
}
