// Stand-in for an R8-merged static holder under an obfuscated name: a and c cache the app's tab icons (List,
// Settings); l is HandlerCompat.createAsync; c(...) a library composable's restart and w(...) a future wrapper
// (library internals, not run by the app).
package q5;

import android.os.Handler;
import android.os.Looper;
import androidx.core.os.HandlerCompat;

public final class v_2 {
    private v_2() {}

    /** cached Icons.AutoMirrored.Filled.List */
    public static z1.f_2 a;
    /** cached Icons.Filled.Settings */
    public static z1.f_2 c;

    public static Handler l(Looper looper) {
        return HandlerCompat.createAsync(looper);
    }

    public static void c(Object painter, Object content, y0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("library composable restart (library internal)");
    }

    public static Object w(Object callable) {
        throw new UnsupportedOperationException("library future wrapper (library internal)");
    }
}
