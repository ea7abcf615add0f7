// Stand-in for androidx.room.RoomDatabaseKt under its obfuscated name: a(db, block, continuation) is
// withTransaction(db, block).
package x4;

import androidx.room.RoomDatabase;
import androidx.room.RoomDatabaseKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class u_2 {
    private u_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Object a(RoomDatabase database, Object block, Continuation continuation) {
        return RoomDatabaseKt.withTransaction(database, (Function1) block, continuation);
    }
}
