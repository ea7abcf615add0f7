// Stand-in for androidx.compose.animation.core.FloatSpringSpec under its obfuscated name (library internal): damping
// ratio, stiffness, visibility threshold.
package q;

/**
 * This only stores the three values, while FloatSpringSpec also computes the spring's values and
 * velocities over time.
 */
public class z_2 implements y_2 {
    public final float dampingRatio;
    public final float stiffness;
    public final float visibilityThreshold;

    public z_2(float dampingRatio, float stiffness, float visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
