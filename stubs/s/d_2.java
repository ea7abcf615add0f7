// Stand-in for an R8-merged suspend lambda of Compose foundation (emitting a press / hover interaction's end from an
// indication node) under its obfuscated name (library internal); kinds 0 and 1.
package s;

public final class d_2 extends l7.i_2 implements t7.e_2 {
    public final Object node;
    public final Object interaction;
    public final int kind;

    public d_2(Object node, Object interaction, j7.c_2 completion, int kind) {
        super(2, completion);
        this.node = node;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((d_2) p((j7.c_2) completion, receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new d_2(node, interaction, completion, kind);
    }

    @Override
    public Object s(Object result) {
        // Always throws for both kinds; the library lambda runs its body.
        throw new UnsupportedOperationException("s.d_2 kind " + kind);
    }
}
