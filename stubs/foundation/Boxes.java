// Stand-in (invented name) for androidx.compose.foundation.layout.BoxKt: box(modifier, composer, changed) an empty
// Box(modifier), boxMeasurePolicy(alignment, propagateMinConstraints) the Box measure policy (a real MeasurePolicy).
package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class Boxes {
    private Boxes() {}

    public static void box(Modifier modifier, runtime.Composer composer, int changed) {
        y.l_2.a(modifier, composer, changed);
    }

    public static y.n_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints) {
        return y.l_2.d(alignment, propagateMinConstraints);
    }
}
