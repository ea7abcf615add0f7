// Stand-in for androidx.compose.ui.unit.IntSize (boxed value class) under its obfuscated name: a the packed value
// (width high, height low); static a equals.
package j3;

public final class l_2 {
    public final long a;

    public l_2(long value) {
        this.a = value;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof l_2 && ((l_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
