// Stand-in for androidx.navigation.NavBackStackEntry: a holder of the real entry; e its destination (the q4.v_2
// stand-in, set by whoever wraps the entry), k.a() its arguments.
package q4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class k_2 {
    public final NavBackStackEntry real;
    public v_2 e;
    public final Args k = new Args();

    public k_2(NavBackStackEntry real) {
        this.real = real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && java.util.Objects.equals(real, ((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    public final class Args {
        /** NavBackStackEntry.getArguments */
        public Bundle a() {
            return real != null ? real.getArguments() : null;
        }
    }
}
