// Stand-in for androidx.core.view.ViewCompat under its obfuscated name: a performHapticFeedback(view, constant).
package x3;

import android.view.View;

public final class p_2 {
    private p_2() {}

    /** performHapticFeedback */
    public static boolean a(Object view, int feedbackConstant) {
        return view instanceof View && ((View) view).performHapticFeedback(feedbackConstant);
    }
}
