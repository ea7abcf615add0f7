/*
 * Connection contract: reports whether it is closed and prepares SqlStatement objects from SQL
 * text.
 */
package app.sqldriver;

public interface SqlConnection extends AutoCloseable {

    public abstract boolean isClosed();

    public abstract SqlStatement prepare(String sql);
}
