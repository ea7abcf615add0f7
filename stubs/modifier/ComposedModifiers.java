// Stand-in (invented name) for androidx.compose.ui.ComposedModifierKt: materialize is Composer.materialize(modifier).
// The composer may be the real Composer or a stand-in holding it in a public field real.
package modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {}

    public static Modifier materialize(Modifier modifier, Object composer) {
        return ComposedModifierKt.materializeModifier(m2.d_2.unwrap(composer, Composer.class), m1.q_2.unwrap(modifier));
    }
}
