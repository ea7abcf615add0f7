// Stand-in for the text-classification context-menu helpers of androidx.compose.foundation.text (library internal):
// a adds the TextClassifier items of a selection to a menu builder; the real library builds its own menus.
package h0;

import android.content.Context;

public final class b_2 {
    private b_2() {}

    public static void a(i0.a_2 menuBuilder, Context context, boolean isFocused, String text, long selection) {
        throw new UnsupportedOperationException("text context menu items are built by the real Compose foundation");
    }
}
