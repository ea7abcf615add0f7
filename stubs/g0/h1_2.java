// Stand-in for an R8-merged suspend lambda of Compose foundation (the context-menu / bring-into-view request launched
// from a node) under its obfuscated name (library internal).
package g0;

public final class h1_2 extends l7.i_2 implements t7.e_2 {
    public final Object node;
    public final long position;
    public final Object responder;
    public final Object boundsProvider;

    public h1_2(Object node, long position, Object responder, Object boundsProvider, j7.c_2 completion) {
        super(2, completion);
        this.node = node;
        this.position = position;
        this.responder = responder;
        this.boundsProvider = boundsProvider;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((h1_2) p((j7.c_2) completion, receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new h1_2(node, position, responder, boundsProvider, completion);
    }

    @Override
    public Object s(Object result) {
        // Always throws, so the launched request fails on its first step rather than running the
        // library body.
        throw new UnsupportedOperationException("g0.h1_2");
    }
}
