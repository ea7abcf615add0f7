// Stand-in (invented name) for the empty modifier androidx.compose.ui.Modifier.Companion: INSTANCE, a real Modifier
// (an m1.q_2 wrapping Modifier.Companion).
package modifier;

import androidx.compose.ui.Modifier;

public final class EmptyModifier extends m1.q_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
        super(Modifier.Companion);
    }
}
