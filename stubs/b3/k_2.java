// Stand-in for androidx.compose.ui.text.font.FontWeight under its obfuscated name: wraps the real FontWeight (field
// real). Statics in the companion's kept order: e W600, f Normal, g Medium, h SemiBold, i Bold.
package b3;

import androidx.compose.ui.text.font.FontWeight;

public final class k_2 {
    public static final k_2 e = new k_2(FontWeight.Companion.getW600());
    public static final k_2 f = new k_2(FontWeight.Companion.getNormal());
    public static final k_2 g = new k_2(FontWeight.Companion.getMedium());
    public static final k_2 h = new k_2(FontWeight.Companion.getSemiBold());
    public static final k_2 i = new k_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public k_2(FontWeight real) {
        this.real = real;
    }

    public k_2(int weight) {
        this(new FontWeight(weight));
    }

    /** The real FontWeight of a stand-in, a real FontWeight, or null. */
    public static FontWeight unwrap(Object weight) {
        return weight instanceof k_2 ? ((k_2) weight).real : (FontWeight) weight;
    }

    @Override
    public boolean equals(Object other) {
        // A wrapper never equals a bare FontWeight, though FontWeight itself compares equal by
        // weight.
        return other instanceof k_2 && real.equals(((k_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
