// Stand-in for the prepared-selection state of androidx.compose.foundation.text.selection under its obfuscated name
// (library internal): a the cached x position.
package r0;

public class z0_2 {
    public Object a;
}
