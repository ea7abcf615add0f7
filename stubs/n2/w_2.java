// Stand-in for androidx.compose.ui.platform.AndroidComposeView under its obfuscated name (library internal; only what
// the tree reads): G(position) screenToLocal.
package n2;

public interface w_2 {
    long G(long positionOnScreen);
}
