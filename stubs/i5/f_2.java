// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper.OpenHelper (library internal; only what the
// tree reads: the constructor and SQLiteOpenHelper's own API).
package i5;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class f_2 extends SQLiteOpenHelper {
    public f_2(Context context, String name, Object dbRef, Object callback, boolean allowDataLossOnRecovery) {
        // Fixes version 1 and drops the callback, while the library takes both the version and the
        // handling from it.
        super(context, name, null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        throw new UnsupportedOperationException();
    }
}
