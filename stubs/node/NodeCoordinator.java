// Shell for androidx.compose.ui.node.NodeCoordinator as the library-internal LayoutHelpers reads it (Kotlin-internal
// real members): wrappedBy, layoutNode, getLookaheadDelegate().
package node;

public class NodeCoordinator {
    public NodeCoordinator wrappedBy;
    public LayoutNode layoutNode;
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }
}
