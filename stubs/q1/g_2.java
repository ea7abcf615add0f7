// Stand-in for R8-merged statics of androidx.compose.ui.draw under an obfuscated name: a is Modifier.clip(shape), d
// Modifier.drawBehind(block); both on the real modifier.
package q1;

import androidx.compose.ui.draw.ClipKt;
import androidx.compose.ui.draw.DrawModifierKt;
import androidx.compose.ui.graphics.Shape;
import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {}

    public static m1.q_2 a(m1.q_2 modifier, Object shape) {
        return m1.q_2.of(ClipKt.clip(m1.q_2.unwrap(modifier), m2.d_2.unwrap(shape, Shape.class)));
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static m1.q_2 d(m1.q_2 modifier, Function1 block) {
        return m1.q_2.of(DrawModifierKt.drawBehind(m1.q_2.unwrap(modifier), block));
    }
}
