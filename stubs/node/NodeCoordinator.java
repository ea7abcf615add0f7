// Shell for androidx.compose.ui.node.NodeCoordinator as the library-internal LayoutHelpers reads it (Kotlin-internal
// real members): wrappedBy, layoutNode, getLookaheadDelegate(). It is a LayoutCoordinates (app.layout2's stand-in);
// those members are shells.
package node;

public class NodeCoordinator implements app.layout2.LayoutCoordinates {
    public NodeCoordinator wrappedBy;
    public LayoutNode layoutNode;
    public LookaheadDelegate lookaheadDelegate;

    public LookaheadDelegate getLookaheadDelegate() {
        return lookaheadDelegate;
    }

    /**
     * These LayoutCoordinates members always throw here, where the library's coordinator answers
     * from its layout state.
     */
    @Override
    public app.layout2.LayoutCoordinates getParent() {
        throw new UnsupportedOperationException("library internal (NodeCoordinator.parentLayoutCoordinates)");
    }

    @Override
    public long getSize() {
        throw new UnsupportedOperationException("library internal (NodeCoordinator.size)");
    }

    @Override
    public androidx.compose.ui.geometry.Rect localBoundingBoxOf(app.layout2.LayoutCoordinates source, boolean clipBounds) {
        throw new UnsupportedOperationException("library internal (NodeCoordinator.localBoundingBoxOf)");
    }

    @Override
    public long localToWindow(long relativeToLocal) {
        throw new UnsupportedOperationException("library internal (NodeCoordinator.localToWindow)");
    }
}
