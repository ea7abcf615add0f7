// Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion's members: CONSTRUCTOR Constructor,
// SET_MODIFIER SetModifier, SET_LOCALS SetResolvedCompositionLocals, SET_MEASURE_POLICY SetMeasurePolicy,
// SET_KEY_HASH SetCompositeKeyHash, INIT_NODE the reconcile block. All hand on to the real members (see m2.e_2).
package node;

public final class UiNodeSetters {
    private UiNodeSetters() {}

    public static final NodeFactory CONSTRUCTOR = NodeFactory.LAYOUT_NODE_CONSTRUCTOR;
    public static final NodeSetter SET_MODIFIER = new NodeSetter(0);
    public static final NodeSetter SET_LOCALS = new NodeSetter(1);
    public static final NodeSetter SET_MEASURE_POLICY = new NodeSetter(2);
    public static final NodeSetter SET_KEY_HASH = new NodeSetter(3);
    public static final NodeInitializer INIT_NODE = new NodeInitializer();
}
