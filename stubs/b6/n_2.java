// Stand-in for the R8-merged app lambda class that the restored tree calls app.ui.ComposeLambda2: kind 0 is the
// bottom navigation bar body (one NavigationBarItem per tab, selected from the current destination's hierarchy).
// It hands on to app.ui.ComposeLambda2(kind, first, second).
package b6;

import app.ui.ComposeLambda2;

public final class n_2 implements t7.f_2 {
    public final int kind;
    public final Object first;
    public final Object second;
    private final ComposeLambda2 delegate;

    public n_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.delegate = new ComposeLambda2(kind, first, second);
    }

    @Override
    public Object e(Object p1, Object p2, Object p3) {
        return delegate.invoke(p1, p2, p3);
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
