// Stand-in (invented name) for androidx.compose.foundation.layout's padding / Spacer: padding(modifier, all dp) and
// spacer(modifier, composer) (see y.b_2.n / y.b_2.e).
package foundation;

import androidx.compose.ui.Modifier;

public final class LayoutModifiers {
    private LayoutModifiers() {}

    public static m1.q_2 padding(Modifier modifier, float all) {
        return y.b_2.n(modifier, all);
    }

    public static void spacer(Modifier modifier, runtime.Composer composer) {
        y.b_2.e(modifier, y0.q_2.of(composer));
    }
}
