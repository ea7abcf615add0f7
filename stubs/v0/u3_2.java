// Stand-in for androidx.compose.material3.ShapesKt (LocalShapes) under its obfuscated name: a is a y0.q2_2 whose real
// composition local yields the current real shapes as their v0.t3 stand-in (so `(t3) composer.j(u3_2.a)` works).
package v0;

import androidx.compose.material3.Shapes;
import androidx.compose.material3.ShapesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/**
 * Providing a value for local changes only what readers of local see; Material3 components keep
 * reading their own LocalShapes.
 */
public final class u3_2 {
    private u3_2() {}

    /** The computed local behind a. */
    public static final ProvidableCompositionLocal<t3> local = CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> t3.of((Shapes) scope.getCurrentValue(ShapesKt.getLocalShapes())));

    /** LocalShapes (consumed as a v0.t3) */
    public static final y0.q2_2 a = new y0.q2_2(local);
}
