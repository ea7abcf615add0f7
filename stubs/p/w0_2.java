// Stand-in for the fling constants of androidx.compose.animation (SplineBasedDecay) under its obfuscated name (library
// internal): a the platform scroll friction (ViewConfiguration.getScrollFriction(), 0.015).
package p;

public final class w0_2 {
    public static final float a = 0.015F;

    private w0_2() {}
}
