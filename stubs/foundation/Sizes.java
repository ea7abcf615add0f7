// Stand-in (invented name) for androidx.compose.foundation.layout.SizeKt: size(modifier, dp), height(modifier, dp)
// and FILL_MAX_WIDTH (Modifier.fillMaxWidth()) (see y.f1_2).
package foundation;

import androidx.compose.ui.Modifier;

public final class Sizes {
    private Sizes() {}

    /** Modifier.fillMaxWidth() */
    public static final y.b0_2 FILL_MAX_WIDTH = y.f1_2.a;

    public static m1.q_2 size(Modifier modifier, float size) {
        return y.f1_2.f(modifier, size);
    }

    public static m1.q_2 height(Modifier modifier, float height) {
        return y.f1_2.b(modifier, height);
    }
}
