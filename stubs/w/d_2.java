// Stand-in for androidx.compose.foundation.interaction.FocusInteraction.Focus under its obfuscated name (library
// internal).
package w;

public class d_2 implements l_2 {
}
