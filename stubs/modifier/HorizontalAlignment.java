// Stand-in (invented name) for androidx.compose.ui.Alignment.Horizontal: an m1.f_2, i.e. a real Alignment.Horizontal
// handing on to the wrapped one.
package modifier;

import androidx.compose.ui.Alignment;

public class HorizontalAlignment extends m1.f_2 {
    public HorizontalAlignment(Alignment.Horizontal real) {
        super(real);
    }
}
