// Stand-in for androidx.sqlite.driver.SupportSQLiteConnection under its obfuscated name (a g5.a_2 connection over a
// SupportSQLiteDatabase; library internal): db the database.
package j5;

import androidx.sqlite.db.SupportSQLiteDatabase;

public class a_2 implements g5.a_2 {
    public final SupportSQLiteDatabase db;

    public a_2(SupportSQLiteDatabase db) {
        this.db = db;
    }
}
