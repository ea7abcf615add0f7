// Stand-in for R8-merged statics of androidx.compose.animation.core (SeekableTransitionState's snapshot observer)
// under their obfuscated name (library internal): a the on-change callback, b the lazy observer (an f7.h).
package q;

public final class v1_2 {
    public static Object a;
    public static Object b;

    private v1_2() {}
}
