/*
 * Driver contract: opens an SqlConnection for a path and reports availability.
 */
package app.sqldriver;

public interface SqlDriver {

    public abstract SqlConnection open(String path);

    public abstract boolean isAvailable();
}
