// Stand-in for androidx.compose.ui.unit.IntOffset (boxed value class) under its obfuscated name: a the packed value.
package j3;

public final class j_2 {
    public final long a;

    public j_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof j_2 && ((j_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
