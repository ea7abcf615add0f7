// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (library internal: the merged font
// resolver app.font.e_2 and app.font.TypefaceRequest only hold it as a type).
package app.font;

public abstract class q_2 {
}
