// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (library internal; only a
// type in the tree).
package b3;

public interface d_2 {
}
