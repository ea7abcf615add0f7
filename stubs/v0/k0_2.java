// Stand-in for androidx.compose.material3.ColorSchemeKt (LocalColorScheme) under its obfuscated name: a is a y0.q2_2
// whose real composition local yields the current real colour scheme as its v0.j0_2 stand-in (so
// `(j0_2) composer.j(k0_2.a)` works); it follows LocalColorScheme wherever that is provided.
package v0;

import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class k0_2 {
    private k0_2() {}

    /** The computed local behind a. */
    public static final ProvidableCompositionLocal<j0_2> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> j0_2.of((ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));

    /** LocalColorScheme (consumed as a v0.j0_2) */
    public static final y0.q2_2 a = new y0.q2_2(local);
}
