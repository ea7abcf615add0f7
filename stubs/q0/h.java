// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode (library internal; only what the tree
// reads): B the text substitution.
package q0;

public class h {
    public Object B;
}
