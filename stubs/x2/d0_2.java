// Stand-in for R8-merged statics of androidx.compose.ui.text under an obfuscated name: h is
// TextStyle.resolveDefaults(style, direction) (real), b TextRange(start, end) as its packed value (real).
package x2;

import androidx.compose.ui.text.TextRangeKt;
import androidx.compose.ui.text.TextStyleKt;

public final class d0_2 {
    private d0_2() {}

    public static m0_2 h(m0_2 style, j3.m_2 direction) {
        return new m0_2(TextStyleKt.resolveDefaults(style.real, direction.real()));
    }

    public static long b(int start, int end) {
        return TextRangeKt.TextRange(start, end);
    }
}
