// Stand-in for androidx.compose.ui.node.NodeCoordinator under its obfuscated name (library internal; only what the
// tree reads): S0() the tail modifier node.
package m2;

public abstract class d1_2 {
    public abstract m1.p_2 S0();
}
