// Stand-in (invented name) for androidx.compose.material3.TypographyKt (LocalTypography): LOCAL_TYPOGRAPHY is a real
// composition local that yields the current real typography as its material.Typography stand-in (it follows
// LocalTypography wherever that is provided).
package material;

import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class TypographyLocals {
    private TypographyLocals() {}

    public static final ProvidableCompositionLocal<Typography> LOCAL_TYPOGRAPHY =
            CompositionLocalKt.compositionLocalWithComputedDefaultOf(scope -> Typography.of(
                    (androidx.compose.material3.Typography) scope.getCurrentValue(TypographyKt.getLocalTypography())));
}
