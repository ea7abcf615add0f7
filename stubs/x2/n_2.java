// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name (library internal; only what the tree reads).
package x2;

public class n_2 {
}
