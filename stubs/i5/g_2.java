// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteOpenHelper (library internal; only what the tree reads):
// d context, e name, f callback, g useNoBackupDirectory, h allowDataLossOnRecovery, j write-ahead logging.
package i5;

import android.content.Context;

public class g_2 {
    public Context d;
    public String e;
    public Object f;
    public boolean g;
    public boolean h;
    public boolean j;
}
