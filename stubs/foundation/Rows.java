// Stand-in (invented name) for androidx.compose.foundation.layout.RowKt: rowMeasurePolicy(horizontalArrangement,
// verticalAlignment, composer, changed) is the real rowMeasurePolicy (see y.b1_2.a).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Rows {
    private Rows() {}

    public static RowMeasurePolicy rowMeasurePolicy(Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, runtime.Composer composer, int changed) {
        return new RowMeasurePolicy(y.b1_2.a(horizontalArrangement, verticalAlignment, composer, changed).real);
    }
}
