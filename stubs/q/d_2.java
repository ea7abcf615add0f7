// Stand-in for R8-merged statics of androidx.compose.animation.core (library internal): n spring$default,
// o tween$default, g animateTo, d animate$default, k the MotionDurationScale factor of a context.
package q;

import androidx.compose.ui.MotionDurationScale;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class d_2 {
    private d_2() {}

    /**
     * This always throws, while spring returns a spring spec with the given damping ratio and
     * stiffness.
     */
    public static Object n(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        throw new UnsupportedOperationException();
    }

    /**
     * This always throws, while tween returns a tween spec of the given duration.
     */
    public static Object o(int durationMillis, int mask, Object easing) {
        throw new UnsupportedOperationException();
    }

    public static Object g(Object state, float targetValue, Object animationSpec, boolean sequentialAnimation,
            Object block, Continuation continuation) {
        throw new UnsupportedOperationException();
    }

    public static Object d(float initialValue, float targetValue, Object animationSpec, Object block, int mask) {
        throw new UnsupportedOperationException();
    }

    /** The context's MotionDurationScale.scaleFactor, 1 without one. */
    public static float k(CoroutineContext context) {
        MotionDurationScale scale = (MotionDurationScale) context.get(MotionDurationScale.Key);
        return scale != null ? scale.getScaleFactor() : 1.0F;
    }
}
