// Stand-in (invented name) for the type of the node reconcile block (ApplyOnDeactivatedNodeAssertion, absent from
// Compose UI 1.9.4): an m2.c_2, a real Function1 that asserts nothing.
package node;

public class NodeInitializer extends m2.c_2 {
    public NodeInitializer() {}
}
