// Stand-in for the helpers that R8 outlined from the app and its libraries (string concatenation, hash steps).
package dispatch;

public final class StringUtils {
    private StringUtils() {}

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** (accumulated + value.hashCode()) * multiplier */
    public static int combineHash(int accumulated, int multiplier, String value) {
        return (accumulated + value.hashCode()) * multiplier;
    }

    public static int addStringHash(int accumulated, int multiplier, String value) {
        return combineHash(accumulated, multiplier, value);
    }

    /** (accumulated + Integer.hashCode(value)) * multiplier */
    public static int hashInt(int value, int accumulated, int multiplier) {
        return (accumulated + Integer.hashCode(value)) * multiplier;
    }

    /** (accumulated + Long.hashCode(value)) * multiplier */
    public static int addLongHash(int accumulated, int multiplier, long value) {
        return (accumulated + Long.hashCode(value)) * multiplier;
    }

    public static void appendAll(StringBuilder builder, String first, String second, String third, String fourth) {
        builder.append(first);
        builder.append(second);
        builder.append(third);
        builder.append(fourth);
    }

    /** The node update outline (also NodeUpdates.applyCompositeKeyHash). */
    public static void applyCompositeKeyHash(int compositeKeyHash, Object composer, Object setKeyHash,
            Object composerAgain, Object reconcile) {
        NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composerAgain, reconcile);
    }
}
