// Stand-in for androidx.compose.foundation.relocation.BringIntoViewRequesterNode (the node a bringIntoView call starts
// from) under its obfuscated name (library internal; only what the tree reads): r the responder node.
package d0;

public class h {
    public u.i_2 r;
}
