// Stand-in for an R8-merged suspend lambda of Compose animation under its obfuscated name (library internal): kind 2
// the predicate awaiting a non-zero duration scale.
package q;

public final class d0_2 extends l7.i_2 implements t7.e_2 {
    public final int kind;

    public d0_2(int kind, j7.c_2 completion) {
        super(2, completion);
        this.kind = kind;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((d0_2) p((j7.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new d0_2(kind, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("q.d0_2 kind " + kind);
    }
}
