// Stand-in for androidx.compose.ui.text.TextRange (boxed value class) under its obfuscated name: a the packed value
// (start high, end low); static b equals, c the companion's int slot (0).
package x2;

public final class l0_2 {
    public static final int c = 0;

    public final long a;

    public l0_2(long packed) {
        this.a = packed;
    }

    public static boolean b(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l0_2 && ((l0_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
