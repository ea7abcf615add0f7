// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager under its obfuscated name (library internal; only
// what the tree reads): a the focus owner, c / d the pending focus targets / event nodes, e the scheduled flag.
package r1;

public class i_2 {
    public o_2 a;
    public n.h0_2 c;
    public n.h0_2 d;
    public boolean e;
}
