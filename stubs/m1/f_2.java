// Stand-in for androidx.compose.ui.Alignment.Horizontal under its obfuscated name: is a real Alignment.Horizontal
// handing on to the wrapped one (field real).
package m1;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public class f_2 implements Alignment.Horizontal {
    public final Alignment.Horizontal real;

    public f_2(Alignment.Horizontal real) {
        this.real = real instanceof f_2 ? ((f_2) real).real : real;
    }

    @Override
    public int align(int size, int space, LayoutDirection layoutDirection) {
        return real.align(size, space, layoutDirection);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 ? real.equals(((f_2) other).real) : real.equals(other);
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
