// Stand-in for androidx.compose.foundation.text.TextFieldSize under its obfuscated name (library internal): a layout
// direction, b density, c font-family resolver, d resolved style, e typeface, f the minimal size (packed IntSize).
package g0;

public class p1_2 {
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public long f;
}
