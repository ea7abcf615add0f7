// Stand-in for R8-merged statics of kotlinx.serialization.builtins (getNullable as D) and kotlin.io (closeFinally as o).
package e9;

import java.io.Closeable;
import kotlin.io.CloseableKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class d_2 {
    private d_2() {}

    /** BuiltinSerializersKt.getNullable */
    public static KSerializer D(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    /** CloseableKt.closeFinally */
    public static void o(Closeable closeable, Throwable cause) {
        CloseableKt.closeFinally(closeable, cause);
    }
}
