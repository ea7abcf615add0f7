// Stand-in for androidx.navigation.NavDestination under its obfuscated name: wraps the real destination (real);
// e is its impl holder (e.d the route, e.a the id).
package q4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;

public class v_2 {
    public final NavDestination real;
    public final Impl e;

    public v_2() {
        this(null);
    }

    public v_2(NavDestination real) {
        this.real = real;
        this.e = new Impl(real);
    }

    /** The wrapper of a real destination (a graph gets a q4.x_2), or null for null. */
    public static v_2 of(NavDestination destination) {
        if (destination == null) {
            return null;
        }
        if (destination instanceof NavGraph) {
            return new x_2((NavGraph) destination);
        }
        return new v_2(destination);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && java.util.Objects.equals(real, ((v_2) other).real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }

    /** NavDestinationImpl: d the route, a the id. */
    public static final class Impl {
        public final String d;
        public final int a;

        Impl(NavDestination real) {
            // The route and id are copied once here, so later changes to them, which
            // NavDestination allows, don't show in Impl.
            this.d = real != null ? real.getRoute() : null;
            this.a = real != null ? real.getId() : 0;
        }
    }
}
