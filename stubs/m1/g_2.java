// Stand-in for androidx.compose.ui.Alignment.Vertical under its obfuscated name: is a real Alignment.Vertical
// handing on to the wrapped one (field real).
package m1;

import androidx.compose.ui.Alignment;

public class g_2 implements Alignment.Vertical {
    public final Alignment.Vertical real;

    public g_2(Alignment.Vertical real) {
        this.real = real instanceof g_2 ? ((g_2) real).real : real;
    }

    @Override
    public int align(int size, int space) {
        return real.align(size, space);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 ? real.equals(((g_2) other).real) : real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
