// Stand-in (invented name) for androidx.compose.material3.CardKt: card(modifier, shape, colors, elevation, content,
// composer, changed, $default) is Card (see v0.o_2.c).
package material;

import androidx.compose.ui.Modifier;

public final class Cards {
    private Cards() {}

    public static void card(Modifier modifier, Object shape, Object colors, Object elevation, Object content,
            runtime.Composer composer, int changed, int defaults) {
        v0.o_2.c(modifier, shape, colors, elevation, content, y0.q_2.of(composer), changed, defaults);
    }
}
