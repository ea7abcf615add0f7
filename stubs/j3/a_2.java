// Stand-in for androidx.compose.ui.unit.Constraints (boxed value class) under its obfuscated name: a the packed value.
// Statics on packed values hand on to the real Constraints: j minWidth, h maxWidth, i minHeight, g maxHeight,
// a(value, minW, maxW, minH, maxH, mask) copy$default. (The real members have mangled names, reached by reflection.)
package j3;

import androidx.compose.ui.unit.Constraints;
import java.lang.reflect.Method;

public final class a_2 {
    public final long a;

    public a_2(long value) {
        this.a = value;
    }

    static Method method(Class<?> owner, String name, Class<?>... types) {
        try {
            return owner.getMethod(name, types);
        } catch (NoSuchMethodException e) {
            throw new IllegalStateException(e);
        }
    }

    static Object call(Method method, Object... args) {
        try {
            return method.invoke(null, args);
        } catch (ReflectiveOperationException e) {
            // Only a RuntimeException thrown by the library code comes out unchanged; an Error is
            // wrapped in IllegalStateException, unlike a direct call.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(e);
        }
    }

    /**
     * A failed lookup surfaces on the first use of M as ExceptionInInitializerError, not when a_2
     * loads.
     */
    private static final class M {
        static final Method MIN_WIDTH = method(Constraints.class, "getMinWidth-impl", long.class);
        static final Method MAX_WIDTH = method(Constraints.class, "getMaxWidth-impl", long.class);
        static final Method MIN_HEIGHT = method(Constraints.class, "getMinHeight-impl", long.class);
        static final Method MAX_HEIGHT = method(Constraints.class, "getMaxHeight-impl", long.class);
        static final Method COPY = method(Constraints.class, "copy-Zbe2FdA$default", long.class, int.class, int.class,
                int.class, int.class, int.class, Object.class);
    }

    public static int j(long value) {
        return (Integer) call(M.MIN_WIDTH, value);
    }

    public static int h(long value) {
        return (Integer) call(M.MAX_WIDTH, value);
    }

    public static int i(long value) {
        return (Integer) call(M.MIN_HEIGHT, value);
    }

    public static int g(long value) {
        return (Integer) call(M.MAX_HEIGHT, value);
    }

    public static long a(long value, int minWidth, int maxWidth, int minHeight, int maxHeight, int mask) {
        return (Long) call(M.COPY, value, minWidth, maxWidth, minHeight, maxHeight, mask, null);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
