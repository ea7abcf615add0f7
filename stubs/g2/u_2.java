// Stand-in for androidx.compose.ui.input.pointer.PointerEventKt under its obfuscated name (library internal): b
// changedToDownIgnoreConsumed, g(change, ignoreConsumed) positionChange (packed Offset).
package g2;

public final class u_2 {
    private u_2() {}

    public static boolean b(v_2 change) {
        return !change.h && change.d;
    }

    public static long g(v_2 change, boolean ignoreConsumed) {
        if (!ignoreConsumed && change.b()) {
            return 0L;
        }
        float dx = Float.intBitsToFloat((int) (change.c >> 32)) - Float.intBitsToFloat((int) (change.g >> 32));
        float dy = Float.intBitsToFloat((int) change.c) - Float.intBitsToFloat((int) change.g);
        return (long) Float.floatToRawIntBits(dx) << 32 | Float.floatToRawIntBits(dy) & 0xffffffffL;
    }
}
