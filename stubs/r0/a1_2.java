// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColors under its obfuscated name (library
// internal): a handle colour, b background colour (packed Color values).
package r0;

public class a1_2 {
    public final long a;
    public final long b;

    public a1_2(long handleColor, long backgroundColor) {
        this.a = handleColor;
        this.b = backgroundColor;
    }
}
