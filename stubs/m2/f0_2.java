// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (library internal; only what the tree reads).
package m2;

public class f0_2 {
}
