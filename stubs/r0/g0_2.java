// Stand-in for the selection magnifier constants of androidx.compose.foundation.text.selection under their obfuscated
// name (library internal): a the magnifier spring spec, b the Offset two-way converter, c the visibility threshold
// (packed Offset).
package r0;

public final class g0_2 {
    public static final q.m_2 a = new q.m_2();
    /**
     * A plain Object here, not Compose's working Offset converter.
     */
    public static final Object b = new Object();
    public static final long c = (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL) << 32
            | (Float.floatToRawIntBits(0.01F) & 0xFFFFFFFFL);

    private g0_2() {}
}
