// Stand-in for R8-merged statics of androidx.compose.ui.text under an obfuscated name: h is
// TextStyle.resolveDefaults(style, direction) (real), b TextRange(start, end) as its packed value.
package x2;

import androidx.compose.ui.text.TextStyleKt;

public final class d0_2 {
    private d0_2() {}

    public static m0_2 h(m0_2 style, j3.m_2 direction) {
        return new m0_2(TextStyleKt.resolveDefaults(style.real, direction.real()));
    }

    public static long b(int start, int end) {
        if (start < 0 || end < 0) {
            throw new IllegalArgumentException("start and end cannot be negative. [start: " + start + ", end: " + end + "]");
        }
        return (long) start << 32 | end & 0xffffffffL;
    }
}
