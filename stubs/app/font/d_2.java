// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver under its obfuscated name (library internal: the
// merged resolver app.font.e_2 implements it; only a type).
package app.font;

public interface d_2 {
}
