/*
 * Wraps a value or an error message together with the DataSource it came from and a cachedAt
 * stamp; equals, hashCode and toString cover all four fields. The mask constructor and the static
 * success and error methods, which delegate to DataResultFactory, all yield NETWORK results with
 * cachedAt 0.
 */
package app.cache2;

public final class DataResult<T> {
    public static final DataResultFactory Companion = new DataResultFactory();
    public final T value;
    public final DataSource source;
    public final java.lang.String message;
    public final long cachedAt;

    public DataResult(T value, DataSource source, java.lang.String message, long cachedAt) {
        this.value = value;
        this.source = source;
        this.message = message;
        this.cachedAt = cachedAt;
    }

    public boolean equals(java.lang.Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataResult)) {
            return false;
        }
        DataResult dataResult = (DataResult) obj;
        // source is compared with == because DataSource is an enum, so each constant has one
        // instance.
        return u7.j_2.a(this.value, dataResult.value) && this.source == dataResult.source && u7.j_2.a(this.message, dataResult.message) && this.cachedAt == dataResult.cachedAt;
    }

    public int hashCode() {
        java.lang.Object obj = this.value;
        // Folds value, source, message and cachedAt in that order with factor 31, counting a null
        // value or message as 0; enum hashCode is identity-based, so this hash can differ between
        // processes.
        int hashCode = (this.source.hashCode() + ((obj == null ? 0 : obj.hashCode()) * 31)) * 31;
        java.lang.String str = this.message;
        return Long.hashCode(this.cachedAt) + ((hashCode + (str != null ? str.hashCode() : 0)) * 31);
    }

    public java.lang.String toString() {
        return "DataResult(value=" + this.value + ", source=" + this.source + ", message=" + this.message + ", cachedAt=" + this.cachedAt + ")";
    }

    /** Network result; bit 4 of {@code mask} drops the message. */
    public DataResult(int mask, T value, java.lang.String message) {
        // With mask 12, 12 & 4 is 4 and the message becomes null; with mask 8, 8 & 4 is 0 and it
        // is kept. Source is fixed to NETWORK and cachedAt to 0.
        this(value, DataSource.NETWORK, (mask & 4) != 0 ? null : message, 0L);
    }

    public static <T> DataResult<T> success(T value) {
        return DataResultFactory.success(value);
    }

    public static <T> DataResult<T> error(java.lang.String message) {
        return DataResultFactory.error(message);
    }
}
