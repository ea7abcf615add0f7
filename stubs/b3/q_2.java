// Stand-in for androidx.compose.ui.text.font.FontFamily under its obfuscated name (library internal; only a type).
package b3;

public class q_2 {
}
