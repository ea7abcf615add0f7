/*
 * Origin tag of a DataResult, compared by identity in DataResult.equals.
 */
package app.cache2;

public enum DataSource {
    NETWORK,
    CACHE;

    DataSource() {
    }
}
