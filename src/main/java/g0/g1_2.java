// An R8-merged Function1 of the app under the obfuscated name its callers use, kinds 1 and 2: the onValueChange of the
// two fields of the "Neue Liste" dialog, { state.value = it } for the name and the description state.
package g0;

public final class g1_2 implements t7.c_2 {
    public final Object state;
    public final int kind;

    public g1_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("g0.g1_2 kind " + kind);
        }
        ((y0.u0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
