// Stand-in for R8-merged navigation statics under an obfuscated name: c NavDestination.hierarchy, a
// NavGraph.findStartDestination, g navOptions { } (the lambda fills a q4.e0_2).
package q4;

import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptions;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class i_2 {
    private i_2() {}

    /** hierarchy: the destination, then each parent graph up to the root */
    public static List<v_2> c(v_2 destination) {
        List<v_2> result = new ArrayList<>();
        // A null destination gives an empty list here, while NavDestination.hierarchy needs a
        // non-null destination.
        if (destination == null || destination.real == null) {
            return result;
        }
        Iterator<NavDestination> it = NavDestination.Companion.getHierarchy(destination.real).iterator();
        while (it.hasNext()) {
            result.add(v_2.of(it.next()));
        }
        return result;
    }

    /** findStartDestination */
    public static v_2 a(x_2 graph) {
        return v_2.of(NavGraph.Companion.findStartDestination(graph.graph()));
    }

    /** navOptions { builder() } */
    @SuppressWarnings("unchecked")
    public static NavOptions g(Object builder) {
        e0_2 options = new e0_2();
        ((Function1<Object, Object>) builder).invoke(options);
        return options.build();
    }
}
