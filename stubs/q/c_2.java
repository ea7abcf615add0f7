// Stand-in for androidx.compose.animation.core.Animatable under its obfuscated name (library internal; only what the
// tree reads): c the animation state, e the target-value state, d() the current value, static c animateTo$default.
package q;

public class c_2 {
    public Object c;
    public y0.u0_2 e;

    public c_2(Object initialValue, Object typeConverter, Object visibilityThreshold, int mask) {
    }

    /**
     * This always throws, while Animatable's value returns its current value.
     */
    public Object d() {
        throw new UnsupportedOperationException();
    }

    /** animateTo$default(animatable, targetValue, animationSpec, initialVelocity, mask) */
    public static Object c(c_2 animatable, Object targetValue, Object animationSpec, Object initialVelocity, int mask) {
        throw new UnsupportedOperationException();
    }
}
