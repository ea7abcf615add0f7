// Stand-in (invented name) for androidx.compose.material3.TextKt: text(…) is Text(String, …) with the same arguments
// and $default mask as v0.w4_2.b.
package material;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

public final class Texts {
    private Texts() {}

    public static void text(String text, Modifier modifier, long color, long fontSize, Object fontWeight,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyle style, runtime.Composer composer, int changed, int changed1,
            int defaults) {
        // changed and changed1 are dropped; the real Text uses them to skip.
        v0.w4_2.text(text, modifier, color, fontSize, fontWeight, letterSpacing, textDecoration, textAlign, lineHeight,
                overflow, softWrap, maxLines, minLines, style, y0.q_2.of(composer), defaults);
    }
}
