// Shell for androidx.compose.ui.node.LayoutNode as the library-internal LayoutHelpers reads it (its real members are
// Kotlin-internal with mangled JVM names, so an import change cannot serve it): parent, lookaheadRoot, nodes.
package node;

public class LayoutNode {
    public LayoutNode parent;
    public LayoutNode lookaheadRoot;
    public Nodes nodes;

    /**
     * Returns the field as set, whereas the library skips virtual parents.
     */
    public LayoutNode getParent() {
        return parent;
    }

    /** NodeChain: outerCoordinator. */
    public static class Nodes {
        public NodeCoordinator outerCoordinator;
    }
}
