// Stand-in for androidx.compose.foundation.selection.ToggleableNode (library internal; only what the tree reads):
// Q onValueChange, P value.
package e0;

public class g_2 {
    public t7.c_2 Q;
    public boolean P;
}
