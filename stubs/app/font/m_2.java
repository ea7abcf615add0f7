// Stand-in for androidx.compose.ui.text.font.GenericFontFamily under its obfuscated name (library internal: the merged
// font resolver app.font.e_2 tests for it and hands it to x5.e_2.j).
package app.font;

public final class m_2 extends q_2 {
}
