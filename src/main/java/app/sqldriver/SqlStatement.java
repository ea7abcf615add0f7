/*
 * Statement contract: bind parameters by index, step through rows, read columns by index, and
 * reset or clear bindings.
 */
package app.sqldriver;

public interface SqlStatement extends AutoCloseable {

    public abstract void bindBlob(int index, byte[] value);

    /**
     * Here the value comes before the index, unlike bindBlob, bindLong and bindNull.
     */
    public abstract void bindDouble(double value, int index);

    public abstract void bindLong(int index, long value);

    public abstract void bindNull(int index);

    /**
     * Value first, index second, as in bindDouble.
     */
    public abstract void bindText(String value, int index);

    public abstract void clearBindings();

    public default boolean getBoolean() {
        // Reads only column 0. Any nonzero long is true, so 2 and -1 both give true.
        return getLong(0) != 0L;
    }

    public abstract byte[] getBlob(int index);

    public abstract int getColumnCount();

    public abstract String getColumnName(int index);

    public abstract double getDouble(int index);

    public abstract long getLong(int index);

    public abstract String getText(int index);

    public abstract boolean isNull(int index);

    public abstract void reset();

    public abstract boolean step();
}
