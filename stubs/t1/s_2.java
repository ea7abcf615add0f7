// Stand-in for androidx.compose.ui.graphics.Color (boxed) under its obfuscated name: a the packed colour value;
// b is Color.Black, c Color.White.
package t1;

public final class s_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long c = 0xFFFFFFFFL << 32;

    public final long a;

    public s_2(long value) {
        this.a = value;
    }
}
