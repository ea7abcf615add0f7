// Stand-in for androidx.compose.foundation.layout.FillElement under its obfuscated name: the fillMaxWidth /
// fillMaxSize modifiers y.f1_2.a / y.f1_2.b (an m1.q_2, i.e. a real Modifier).
package y;

import androidx.compose.ui.Modifier;

public final class b0_2 extends m1.q_2 {
    public b0_2(Modifier real) {
        super(real);
    }
}
