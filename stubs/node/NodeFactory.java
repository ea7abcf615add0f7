// Stand-in (invented name) for the type of androidx.compose.ui.node.ComposeUiNode.Constructor: an m2.y_2, i.e. a real
// Function0 creating a real LayoutNode; LAYOUT_NODE_CONSTRUCTOR is that constructor.
package node;

public class NodeFactory extends m2.y_2 {
    public static final NodeFactory LAYOUT_NODE_CONSTRUCTOR = new NodeFactory();

    public NodeFactory() {}
}
