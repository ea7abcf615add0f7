// Stand-in for an R8-merged Compose foundation suspend lambda (library internal; only what the tree reads): built
// from (g2.z_2, g0.y0_2, completion, kind) and launched as a coroutine block.
package g0;

public final class b0_2 extends l7.i_2 implements t7.e_2 {
    public final Object scope;
    public final Object state;
    public final int kind;

    public b0_2(Object scope, Object state, j7.c_2 completion, int kind) {
        super(2, completion);
        this.scope = scope;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((b0_2) p((j7.c_2) completion, receiver)).s(f7.b0_2.a);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new b0_2(scope, state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Always throws, so a coroutine launched with this block fails when it first runs.
        throw new UnsupportedOperationException();
    }
}
