// Stand-in for androidx.compose.animation.core.SplineBasedFloatDecayAnimationSpec / FlingCalculator under its
// obfuscated name (library internal): built from the friction (p.w0_2.a) and the density.
package p;

public class r0_2 {
    public final Object friction;
    public final Object density;

    /**
     * Only stores its arguments; nothing of decay or fling distance is computed, unlike the
     * library type.
     */
    public r0_2(Object friction, Object density) {
        this.friction = friction;
        this.density = density;
    }
}
