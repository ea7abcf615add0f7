// Stand-in for androidx.compose.ui.Modifier.Node under its obfuscated name (library internal; only what the tree
// reads): d the node itself, f kindSet, g aggregateChildKindSet, h_2 child, q isAttached.
package m1;

public class p_2 {
    public p_2 d = this;
    public int f;
    public int g;
    public p_2 h_2;
    public boolean q;
}
