// Stand-in for an R8-merged suspend lambda of Compose foundation (the tap / press gesture loop) under its obfuscated
// name (library internal).
package u;

public final class j2_2 extends l7.i_2 implements t7.e_2 {
    public final Object scope;
    public final Object onPress;
    public final Object handler;
    public final Object pressScope;

    public j2_2(Object scope, Object onPress, Object handler, Object pressScope, j7.c_2 completion) {
        super(2, completion);
        this.scope = scope;
        this.onPress = onPress;
        this.handler = handler;
        this.pressScope = pressScope;
    }

    @Override
    public Object g(Object receiver, Object completion) {
        return ((j2_2) p((j7.c_2) completion, receiver)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new j2_2(scope, onPress, handler, pressScope, completion);
    }

    @Override
    public Object s(Object result) {
        // Always throws, so g fails once p has made its copy, while the real lambda runs the press
        // loop.
        throw new UnsupportedOperationException("u.j2_2");
    }
}
