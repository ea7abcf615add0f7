// Stand-in for Dp constants of androidx.compose.material3 internal layout modifiers (library internal): a the
// horizontal, b the vertical inset.
package w0;

public final class b_2 {
    private b_2() {}

    public static final float a = 8.0F;
    public static final float b = 8.0F;
}
