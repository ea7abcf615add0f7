// Stand-in for the R8-merged app lambda class that the restored tree calls app.ui.ComposeLambda2: kind 0 is the
// bottom navigation bar body (one NavigationBarItem per tab, selected from the current destination's hierarchy).
// It hands on to app.ui.ComposeLambda2(kind, first, second), looked up by name because that app class is compiled
// after the stubs.
package b6;

import java.lang.reflect.Constructor;

public final class n_2 implements t7.f_2 {
    private static Constructor<?> target;

    public final int kind;
    public final Object first;
    public final Object second;
    private Object delegate;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @SuppressWarnings("unchecked")
    private kotlin.jvm.functions.Function3<Object, Object, Object, Object> delegate() {
        if (delegate == null) {
            try {
                if (target == null) {
                    target = Class.forName("app.ui.ComposeLambda2").getConstructor(int.class, Object.class, Object.class);
                }
                delegate = target.newInstance(kind, first, second);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("app.ui.ComposeLambda2", e);
            }
        }
        return (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) delegate;
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return delegate().invoke(p1, p2, p3);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).kind == kind && java.util.Objects.equals(((n_2) other).first, first)
                && java.util.Objects.equals(((n_2) other).second, second);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(kind, first, second);
    }
}
