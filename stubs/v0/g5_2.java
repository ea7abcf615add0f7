// Stand-in for androidx.compose.material3.TypographyKt (LocalTypography) under its obfuscated name: a is a y0.q2_2
// whose real composition local yields the current real typography as its v0.e5_2 stand-in (so
// `(e5_2) composer.j(g5_2.a)` works); it follows LocalTypography wherever that is provided.
package v0;

import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class g5_2 {
    private g5_2() {}

    /** The computed local behind a. */
    public static final ProvidableCompositionLocal<e5_2> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> e5_2.of((Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));

    /** LocalTypography (consumed as a v0.e5_2) */
    public static final y0.q2_2 a = new y0.q2_2(local);
}
