// Stand-in for the fling constants of androidx.compose.foundation under their obfuscated name (library internal): a
// the minimal fling velocity (dp per second) of a pager snap.
package v;

public final class j_2 {
    public static final float a = 400.0F;

    private j_2() {}
}
