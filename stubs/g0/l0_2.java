// Stand-in for androidx.compose.foundation.text.KeyCommand under its obfuscated name (library internal): d editsText.
package g0;

public class l0_2 {
    public boolean d;
}
