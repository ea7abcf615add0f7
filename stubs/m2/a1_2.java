// Stand-in for androidx.compose.ui.node.NodeChain under its obfuscated name (library internal; only what the tree
// reads): e head, f tail.
package m2;

public class a1_2 {
    public m1.p_2 e;
    public m1.p_2 f;
}
