// Stand-in (invented name) for androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy(verticalArrangement,
// horizontalAlignment, composer, changed) is the real columnMeasurePolicy (see y.s_2.a).
package foundation;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

public final class Columns {
    private Columns() {}

    public static ColumnMeasurePolicy columnMeasurePolicy(Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, runtime.Composer composer, int changed) {
        return new ColumnMeasurePolicy(y.s_2.a(verticalArrangement, horizontalAlignment, composer, changed).real);
    }
}
