// Stand-in for the reflective SQLiteSession method look-ups of androidx.sqlite, which R8 merged into the tree under this invented name; only what the tree reads.
package sqlite;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class SessionMethods {
    private SessionMethods() {}

    /** The lazily found SQLiteDatabase.getThreadSession method, or null. */
    public static final Lazy<java.lang.reflect.Method> sessionGetter = LazyKt.lazy(() -> {
        try {
            java.lang.reflect.Method method = android.database.sqlite.SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
            method.setAccessible(true);
            return method;
        } catch (Throwable ignored) {
            return null;
        }
    });
}
