// Stand-in for the R8 outline class under its obfuscated name; the members hand on to StringUtils (r to NodeUpdates:
// a Compose node's composite key hash and reconcile).
package dispatch;

public final class w_2 {
    private w_2() {}

    public static int b(int value, int accumulated, int multiplier) {
        return StringUtils.hashInt(value, accumulated, multiplier);
    }

    public static int c(int accumulated, int multiplier, long value) {
        return StringUtils.addLongHash(accumulated, multiplier, value);
    }

    public static int d(int accumulated, int multiplier, String value) {
        return StringUtils.combineHash(accumulated, multiplier, value);
    }

    public static void y(StringBuilder builder, String first, String second, String third, String fourth) {
        StringUtils.appendAll(builder, first, second, third, fourth);
    }

    /** builder.append(value).append(end).toString() (the toString outline of the merged font classes) */
    public static String l(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }

    public static void r(int compositeKeyHash, Object composer, Object setKeyHash, Object composerAgain, Object reconcile) {
        NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composerAgain, reconcile);
    }
}
