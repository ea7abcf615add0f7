// Stand-in for an R8-merged suspend lambda of androidx.compose.animation.core (SeekableTransitionState animateTo)
// under its obfuscated name (library internal).
package q;

/**
 * Resuming throws UnsupportedOperationException in this stub, unlike the library lambda, which
 * runs the animation.
 */
public final class r0_2 extends l7.i_2 implements t7.e_2 {
    public final Object animation;
    public final Object state;
    public final Object target;

    public r0_2(Object animation, Object state, Object target, j7.c_2 completion) {
        super(2, completion);
        this.animation = animation;
        this.state = state;
        this.target = target;
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((r0_2) p((j7.c_2) completion, value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new r0_2(animation, state, target, completion);
    }

    @Override
    public Object s(Object result) {
        throw new UnsupportedOperationException("q.r0_2");
    }
}
