// Stand-in for androidx.compose.ui.layout.LayoutCoordinates under its obfuscated name (library internal; only a type in
// the tree).
package k2;

public interface w_2 {
}
