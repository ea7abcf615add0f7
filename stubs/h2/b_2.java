// Stand-in for androidx.compose.ui.input.pointer.util.VelocityTracker under its obfuscated name (library internal):
// a / b the x / y VelocityTracker1D, whose b(max) is calculateVelocity(maximumVelocity).
package h2;

public final class b_2 {
    public final Tracker1D a = new Tracker1D();
    public final Tracker1D b = new Tracker1D();

    public b_2() {}

    public static final class Tracker1D {
        /**
         * Always 0 in this stub, unlike Compose's VelocityTracker1D, which computes velocity from
         * its added samples.
         */
        public float b(float maximumVelocity) {
            return 0.0F;
        }
    }
}
