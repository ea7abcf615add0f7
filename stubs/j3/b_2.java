// Stand-in for androidx.compose.ui.unit.ConstraintsKt under its obfuscated name (arguments reordered, constraints
// last): f(height, c) constrainHeight, i(horizontal, vertical, c) offset. Hands on to the real functions.
package j3;

import androidx.compose.ui.unit.ConstraintsKt;
import java.lang.reflect.Method;

public final class b_2 {
    private b_2() {}

    private static final class M {
        static final Method CONSTRAIN_HEIGHT = a_2.method(ConstraintsKt.class, "constrainHeight-K40F9xA", long.class,
                int.class);
        static final Method OFFSET = a_2.method(ConstraintsKt.class, "offset-NN6Ew-U", long.class, int.class,
                int.class);
    }

    public static int f(int height, long constraints) {
        return (Integer) a_2.call(M.CONSTRAIN_HEIGHT, constraints, height);
    }

    public static long i(int horizontal, int vertical, long constraints) {
        return (Long) a_2.call(M.OFFSET, constraints, horizontal, vertical);
    }
}
