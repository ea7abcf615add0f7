// Stand-in for androidx.room.util.SQLiteStatementUtil.getColumnIndexOrThrow, on the tree's own statement type.
package dbutil;

import app.sqldriver.SqlStatement;

public final class Columns {
    private Columns() {}

    public static int indexOrThrow(SqlStatement statement, String name) {
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (name.equals(statement.getColumnName(i))) {
                return i;
            }
        }
        for (int i = 0; i < statement.getColumnCount(); i++) {
            if (("`" + name + "`").equals(statement.getColumnName(i))) {
                return i;
            }
        }
        // The message names only the missing column, whereas Room's own check also lists the
        // available columns.
        throw new IllegalArgumentException("Column '" + name + "' does not exist.");
    }
}
