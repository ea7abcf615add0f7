// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under its obfuscated name: new q0_2(weight,
// fill) is the weight modifier of a Row/Column child (an m1.q_2, i.e. a real Modifier).
package y;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class q0_2 extends m1.q_2 {
    public q0_2(float weight, boolean fill) {
        super(new LayoutWeightElement(weight, fill));
    }
}
