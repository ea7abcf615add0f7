// Stand-in for the R8 outline class under its obfuscated name; the members hand on to StringUtils (r to NodeUpdates:
// a Compose node's composite key hash and reconcile).
package b0;

import dispatch.NodeUpdates;
import dispatch.StringUtils;

public final class w_2 {
    public static String j(String first, String second, String third) {
        return StringUtils.concat(first, second, third);
    }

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

    /** An R8 outline of the lazy-list item animator, reached only by the merged app.cache.ShiftableWindow.shift with
     *  changes set (library internal, not on an app path). */
    public static void w(Object itemInfo) {
        throw new UnsupportedOperationException("library internal (b0.w_2.w) is not reachable from the app");
    }

    public static void r(int compositeKeyHash, Object composer, Object setKeyHash, Object composerAgain, Object reconcile) {
        NodeUpdates.applyCompositeKeyHash(compositeKeyHash, composer, setKeyHash, composerAgain, reconcile);
    }

    /** prefix + value */
    public static String i(String prefix, long value) {
        return prefix + value;
    }
}
