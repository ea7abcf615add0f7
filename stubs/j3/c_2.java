// Stand-in for androidx.compose.ui.unit.Density under its obfuscated name (library internal): getDensity() the scale,
// v(dp) Dp.toPx.
package j3;

public interface c_2 {
    /**
     * This throws unless overridden, where the library declares density abstract.
     */
    default float getDensity() {
        throw new UnsupportedOperationException("density is supplied by the real Compose UI");
    }

    default float v(float dp) {
        return dp * getDensity();
    }
}
