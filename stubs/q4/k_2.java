// Stand-in for androidx.navigation.NavBackStackEntry: a holder of the real entry; e its destination (the q4.v_2
// stand-in, filled by of()), k.a() its arguments.
package q4;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;

public class k_2 {
    public final NavBackStackEntry real;
    public v_2 e;
    public final Args k = new Args();

    /**
     * Built through this constructor, e stays null and only of() fills it, while a
     * NavBackStackEntry always has a destination.
     */
    public k_2(NavBackStackEntry real) {
        this.real = real;
    }

    /** The wrapper of a real entry with its destination filled in, or null for null. */
    public static k_2 of(NavBackStackEntry entry) {
        if (entry == null) {
            return null;
        }
        k_2 wrapped = new k_2(entry);
        wrapped.e = v_2.of(entry.getDestination());
        return wrapped;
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
