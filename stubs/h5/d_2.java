// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under its obfuscated name: the real interface, d0 its
// writable database.
package h5;

import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public interface d_2 extends SupportSQLiteOpenHelper {
    default SupportSQLiteDatabase d0() {
        return getWritableDatabase();
    }
}
