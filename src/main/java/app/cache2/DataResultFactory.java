/*
 * Builds NETWORK results through DataResult's mask constructor: success drops any message, while
 * error keeps the message and leaves value null.
 */
package app.cache2;

public final class DataResultFactory {
    public static DataResult success(java.lang.Object obj) {
        return new DataResult(12, obj, null);
    }

    public static DataResult error(java.lang.String str) {
        u7.j_2.e(str, "message");
        return new DataResult(8, null, str);
    }
}
