// Stand-in for androidx.compose.foundation.interaction.Interaction under its obfuscated name (library internal).
package w;

public interface l_2 {
}
