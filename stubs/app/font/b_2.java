// Stand-in for androidx.compose.ui.text.font.DefaultFontFamily under its obfuscated name (library internal: the merged
// font resolver app.font.e_2 tests for it).
package app.font;

public final class b_2 extends q_2 {
}
