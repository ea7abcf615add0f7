// Stand-in for androidx.compose.ui.unit.DpSize's accessors under an obfuscated name: b width, a height of a packed
// DpSize (width in the high 32 bits, height in the low, as float bits).
package j3;

public final class h {
    private h() {}

    public static float a(long size) {
        return Float.intBitsToFloat((int) (size & 0xffffffffL));
    }

    public static float b(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}
