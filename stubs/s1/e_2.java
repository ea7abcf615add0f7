// Stand-in for androidx.compose.ui.geometry.Size (library internal; only what the tree reads): a the packed width and
// height, e(packed) isEmpty.
package s1;

public final class e_2 {
    public final long a;

    public e_2(long packed) {
        this.a = packed;
    }

    /** Size.isEmpty: width or height not above 0. */
    public static boolean e(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32)) <= 0.0F || Float.intBitsToFloat((int) packed) <= 0.0F;
    }
}
