// Stand-in glue: the real androidx.sqlite connection and statement under the tree's own names (app.sqldriver),
// whose bindDouble/bindText take the value first and whose getBoolean reads column 0.
package app.sqldriver;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

public final class SqliteAdapters {
    private SqliteAdapters() {}

    public static SqlConnection wrap(SQLiteConnection connection) {
        return new SqlConnection() {
            @Override
            public boolean isClosed() {
                // Always false, even once close() has closed the wrapped androidx.sqlite
                // connection.
                return false;
            }

            @Override
            public SqlStatement prepare(String sql) {
                return wrap(connection.prepare(sql));
            }

            @Override
            public void close() {
                connection.close();
            }
        };
    }

    public static SqlStatement wrap(SQLiteStatement statement) {
        return new SqlStatement() {
            public void bindBlob(int index, byte[] value) { statement.bindBlob(index, value); }
            public void bindDouble(double value, int index) { statement.bindDouble(index, value); }
            public void bindLong(int index, long value) { statement.bindLong(index, value); }
            public void bindNull(int index) { statement.bindNull(index); }
            public void bindText(String value, int index) { statement.bindText(index, value); }
            public void clearBindings() { statement.clearBindings(); }
            public byte[] getBlob(int index) { return statement.getBlob(index); }
            public int getColumnCount() { return statement.getColumnCount(); }
            public String getColumnName(int index) { return statement.getColumnName(index); }
            public double getDouble(int index) { return statement.getDouble(index); }
            public long getLong(int index) { return statement.getLong(index); }
            public String getText(int index) { return statement.getText(index); }
            public boolean isNull(int index) { return statement.isNull(index); }
            public void reset() { statement.reset(); }
            public boolean step() { return statement.step(); }
            public void close() { statement.close(); }
        };
    }
}
