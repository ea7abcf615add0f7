// An R8-merged Function1 of the app under the obfuscated name its callers use, kind 1: the onValueChange of the "add
// item" field (ProductCard): hands the text on to onQueryChange and clears the chosen suggestion (name and detail).
package g0;

public final class f_2 implements t7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public f_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("g0.f_2 kind " + kind);
        }
        ((t7.c_2) first).i(value);
        ((y0.u0_2) second).setValue(null);
        ((y0.u0_2) third).setValue(null);
        return kotlin.Unit.INSTANCE;
    }
}
