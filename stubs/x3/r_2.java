// Stand-in for kotlin.ranges.RangesKt under its obfuscated name: b coerceIn(Float), c coerceIn(Int), j until.
package x3;

import kotlin.ranges.RangesKt;

public final class r_2 {
    private r_2() {}

    /** coerceIn(value, min, max) for floats */
    public static float b(float value, float minimumValue, float maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** coerceIn(value, min, max) for ints */
    public static int c(int value, int minimumValue, int maximumValue) {
        return RangesKt.coerceIn(value, minimumValue, maximumValue);
    }

    /** start until end: the range start..end-1 (empty when end <= start) */
    public static z7.d_2 j(int start, int end) {
        if (end <= Integer.MIN_VALUE) {
            return new z7.d_2(1, 0);
        }
        return new z7.d_2(start, end - 1);
    }
}
