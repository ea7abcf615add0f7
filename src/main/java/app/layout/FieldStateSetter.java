// An R8-merged Function1 of the app, kinds 1 and 2: the onValueChange of the
// two fields of the "Neue Liste" dialog, { state.value = it } for the name and the description state.
package app.layout;

/**
 * Writes each new text straight into state, so the field shows exactly what was typed. Kinds 1 and
 * 2 differ only in which state was passed in.
 */
public final class FieldStateSetter implements t7.c_2 {
    public final Object state;
    public final int kind;

    public FieldStateSetter(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // Any other kind throws and leaves state unchanged.
        if (kind != 1 && kind != 2) {
            throw new UnsupportedOperationException("FieldStateSetter kind " + kind);
        }
        ((y0.u0_2) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
