// Stand-in for an R8-merged Function2 lambda (library internal; kind 10 is the anchored-draggable settle animation's
// per-frame block (value, velocity) -> state.offset = value). Not run by the app.
package f6;

public final class c_2 implements t7.e_2 {
    public final Object scope;
    public final Object state;
    public final Object target;
    public final int kind;

    public c_2(Object scope, Object state, Object target, int kind) {
        this.scope = scope;
        this.state = state;
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object velocity) {
        return f7.b0_2.a;
    }
}
