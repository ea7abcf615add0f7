// Stand-in for androidx.compose.foundation.layout.RowKt under its obfuscated name: a(horizontalArrangement,
// verticalAlignment, composer, changed) is the real rowMeasurePolicy, run on the wrapped composer.
package y;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public final class b1_2 {
    private b1_2() {}

    public static c1_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment,
            runtime.Composer composer, int changed) {
        c1_2 policy = new c1_2(RowKt.rowMeasurePolicy(s_2.Arrangements.horizontal(horizontalArrangement),
                s_2.Arrangements.verticalAlignment(verticalAlignment), composer.real, changed));
        composer.refresh();
        return policy;
    }
}
