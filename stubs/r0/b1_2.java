// Stand-in for androidx.compose.foundation.text.selection.TextSelectionColorsKt (LocalTextSelectionColors) under its
// obfuscated name (library internal): a a composition local whose value is the r0.a1_2 the merged selection code
// casts to, by default Compose's default selection colours (0xFF4286F4, background at 40 % alpha).
package r0;

import androidx.compose.runtime.CompositionLocalKt;

public final class b1_2 {
    public static final y0.q2_2 a = y0.q2_2.of(CompositionLocalKt.staticCompositionLocalOf(
            () -> new a1_2(0xFF4286F4L << 32, 0x664286F4L << 32)));

    private b1_2() {}
}
