// Stand-in (invented name) for androidx.compose.foundation.layout.RowMeasurePolicy: a y.c1_2, i.e. a real
// MeasurePolicy handing on to the wrapped one.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public class RowMeasurePolicy extends y.c1_2 {
    public RowMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
