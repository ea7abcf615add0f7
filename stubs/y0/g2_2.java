// Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name (library internal; the merged code only
// passes it to y0.r_2.B).
package y0;

/**
 * Has no members, unlike the library writer.
 */
public class g2_2 {
}
