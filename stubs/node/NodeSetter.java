// Stand-in (invented name) for the type of the ComposeUiNode setters (ComposeUiNode.(T) -> Unit): an m2.d_2, i.e. a
// real Function2 handing the value on to the real ComposeUiNode.Companion setter of its kind.
package node;

public class NodeSetter extends m2.d_2 {
    public NodeSetter(int kind) {
        super(kind);
    }
}
