// Stand-in for androidx.compose.animation.core.VectorizedFiniteAnimationSpec under its obfuscated name (library
// internal; implemented by the tree's TypedHolder): a isInfinite, b getDurationNanos, f getValueFromNanos, q
// getVelocityFromNanos, s getEndVelocity.
package q;

public interface c2_2 {
    boolean a();

    long b(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 f(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 q(long playTimeNanos, p_2 initialValue, p_2 targetValue, p_2 initialVelocity);

    p_2 s(p_2 initialValue, p_2 targetValue, p_2 initialVelocity);
}
