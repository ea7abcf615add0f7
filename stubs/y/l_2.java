// Stand-in for androidx.compose.foundation.layout.BoxKt under its obfuscated name: d(alignment, propagateMinConstraints)
// the Box measure policy (maybeCachedBoxMeasurePolicy, as a y.n_2: a real MeasurePolicy and a k2.s0), a(modifier,
// composer, changed) an empty Box(modifier).
package y;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public final class l_2 {
    private l_2() {}

    public static n_2 d(Alignment alignment, boolean propagateMinConstraints) {
        return new n_2(BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints), alignment,
                propagateMinConstraints);
    }

    public static void a(Modifier modifier, runtime.Composer composer, int changed) {
        BoxKt.Box(m1.q_2.unwrap(modifier), composer.real, changed);
        composer.refresh();
    }
}
