// Stand-in for androidx.compose.animation.core.SeekableTransitionState (library internal; only what the tree reads):
// b target state, c current state, d value, e transition, f totalDurationNanos, g observed block, h fraction state,
// i pending waiter, j mutex, k mutator mutex; o(fraction, target) seekTo, static i(state, continuation).
package q;

import kotlin.coroutines.Continuation;

public class x0_2 {
    public y0.u0_2 b;
    public y0.u0_2 c;
    public Object d;
    public r1_2 e;
    public long f;
    public Object g;
    public FloatState h;
    public Waiter i;
    public Lock j;
    public Object k;

    /**
     * This always throws, while SeekableTransitionState.seekTo moves the transition to the given
     * fraction toward targetState.
     */
    public Object o(float fraction, Object targetState) {
        throw new UnsupportedOperationException();
    }

    public static Object i(x0_2 state, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static final class FloatState {
        public float g() {
            throw new UnsupportedOperationException();
        }
    }

    public static final class Waiter {
        public void f(Object value) {
            throw new UnsupportedOperationException();
        }
    }

    /** h lock, b(owner) unlock. */
    public static final class Lock {
        public Object h() {
            throw new UnsupportedOperationException();
        }

        public void b(Object owner) {
            throw new UnsupportedOperationException();
        }
    }
}
