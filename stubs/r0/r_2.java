// Stand-in for a composition local of Compose foundation's text context menu under its obfuscated name (library
// internal): a, by default null.
package r0;

import androidx.compose.runtime.CompositionLocalKt;

public final class r_2 {
    public static final y0.q2_2 a = y0.q2_2.of(CompositionLocalKt.staticCompositionLocalOf(() -> null));

    private r_2() {}
}
