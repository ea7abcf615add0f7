// Stand-in for androidx.compose.ui.layout.Placeable under its obfuscated name (library internal; only what the tree
// reads): d width, e height.
package k2;

public abstract class f1_2 {
    public int d;
    public int e;
}
