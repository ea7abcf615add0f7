// Stand-in (invented name) for androidx.compose.foundation.layout.ColumnMeasurePolicy: a y.u_2, i.e. a real
// MeasurePolicy handing on to the wrapped one.
package foundation;

import androidx.compose.ui.layout.MeasurePolicy;

public class ColumnMeasurePolicy extends y.u_2 {
    public ColumnMeasurePolicy(MeasurePolicy real) {
        super(real);
    }
}
