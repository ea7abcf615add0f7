// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name (library internal; only what the tree reads).
package g0;

public class q1_2 {
}
