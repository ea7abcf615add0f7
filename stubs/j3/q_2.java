// Stand-in for androidx.compose.ui.unit.Velocity's accessors under an obfuscated name (packed floats, x high, y low):
// b x, c y, f toString.
package j3;

public final class q_2 {
    private q_2() {}

    public static float b(long velocity) {
        return Float.intBitsToFloat((int) (velocity >> 32));
    }

    public static float c(long velocity) {
        return Float.intBitsToFloat((int) (velocity & 0xffffffffL));
    }

    public static String f(long velocity) {
        return "(" + b(velocity) + ", " + c(velocity) + ") px/sec";
    }
}
