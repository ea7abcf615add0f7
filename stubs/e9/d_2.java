// Stand-in for R8-merged statics of kotlinx.serialization.builtins (getNullable as D), kotlin.io (closeFinally as o),
// kotlin.coroutines (intercepted as E) and kotlinx.coroutines.channels (awaitClose as k, a library internal no app path
// reaches), F / v (the pager's fling direction and page offset, library internals); b and a_3 are the cached
// Filled.NotificationsActive and Filled.CheckCircle icons (written by the tree).
package e9;

import java.io.Closeable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.io.CloseableKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {}

    public static z1.f_2 b;
    /** the cached Filled.CheckCircle icon (written by the tree) */
    public static z1.f_2 a_3;

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer D(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CloseableKt.closeFinally */
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }

    /** Continuation.intercepted() */
    public static Continuation E(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** ProducerScope.awaitClose(block) */
    public static Object k(Object producer, Object block) {
        // Always throws; the library's awaitClose suspends until the channel closes, then runs
        // block.
        throw new UnsupportedOperationException("awaitClose");
    }

    /** The pager's fling direction (library internal). */
    public static boolean F(Object pagerState, float velocity) {
        throw new UnsupportedOperationException("pager fling direction");
    }

    /** The pager's current page offset (library internal). */
    public static float v(Object pagerState) {
        throw new UnsupportedOperationException("pager page offset");
    }
}
