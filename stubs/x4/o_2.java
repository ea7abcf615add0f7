// Stand-in for androidx.room.Room under its obfuscated name: a is databaseBuilder.
package x4;

import android.content.Context;
import androidx.room.Room;

public final class o_2 {
    private o_2() {}

    public static q_2 a(Context context, Class databaseClass, String name) {
        return new q_2(Room.databaseBuilder(context, databaseClass, name));
    }
}
