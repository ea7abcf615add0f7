// Stand-in for androidx.compose.animation.core.VectorizedSpringSpec (R8 placed it in d4) under its obfuscated name
// (library internal): b getDurationNanos, f getValueFromNanos, q getVelocityFromNanos, s getEndVelocity of the
// per-dimension springs it is built from. Not run by the app (its animations are the real library's).
package d4;

public final class k_2 {
    public final Object anims;

    public k_2(Object anims) {
        this.anims = anims;
    }

    /**
     * Every method throws in this stub, where the library's spring spec computes durations, values
     * and velocities from its per-dimension springs.
     */
    public long b(q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        throw new UnsupportedOperationException("VectorizedSpringSpec (library internal)");
    }

    public q.p_2 f(long playTimeNanos, q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        throw new UnsupportedOperationException("VectorizedSpringSpec (library internal)");
    }

    public q.p_2 q(long playTimeNanos, q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        throw new UnsupportedOperationException("VectorizedSpringSpec (library internal)");
    }

    public q.p_2 s(q.p_2 initialValue, q.p_2 targetValue, q.p_2 initialVelocity) {
        throw new UnsupportedOperationException("VectorizedSpringSpec (library internal)");
    }
}
