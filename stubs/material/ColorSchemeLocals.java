// Stand-in (invented name) for androidx.compose.material3.ColorSchemeKt (LocalColorScheme): LOCAL_COLOR_SCHEME is a
// real composition local that yields the current real colour scheme as its material.ColorScheme stand-in (it follows
// LocalColorScheme wherever that is provided).
package material;

import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class ColorSchemeLocals {
    private ColorSchemeLocals() {}

    public static final ProvidableCompositionLocal<ColorScheme> LOCAL_COLOR_SCHEME =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> ColorScheme.of(
                    (androidx.compose.material3.ColorScheme) scope.getCurrentValue(ColorSchemeKt.getLocalColorScheme())));
}
