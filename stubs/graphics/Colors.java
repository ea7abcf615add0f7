// Stand-in for androidx.compose.ui.graphics.ColorKt (Color(argb)), which R8 merged into the tree under this invented name; only what the tree reads.
package graphics;

public final class Colors {
    private Colors() {}

    /** Color(argb) as its packed long value */
    public static long fromArgb(int argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
