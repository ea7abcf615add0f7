// Stand-in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt under its obfuscated name: b is
// LocalContext (as a y0.q2_2 over the real local).
package n2;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class m0_2 {
    private m0_2() {}

    public static final y0.q2_2 b = new y0.q2_2(AndroidCompositionLocals_androidKt.getLocalContext());
}
