// Stand-in for kotlin.collections.CollectionsKt under its obfuscated name: p0 joinToString$default (separator,
// prefix, postfix, transform, mask; limit and truncated at their defaults), k0 first, q0 last, y0 take (count first),
// B0 toList, u0 plus.
package g7;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class l_2 {
    private l_2() {}

    /** joinToString$default: mask bit 0 separator, 1 prefix, 2 postfix, 3..4 limit / truncated, 5 transform */
    public static String p0(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int mask) {
        return CollectionsKt.joinToString(iterable,
                (mask & 1) != 0 ? ", " : separator,
                (mask & 2) != 0 ? "" : prefix,
                (mask & 4) != 0 ? "" : postfix,
                -1, "...",
                (mask & 32) != 0 ? null : transform);
    }

    /** first */
    public static Object k0(List list) {
        return CollectionsKt.first(list);
    }

    /** last */
    public static Object q0(List list) {
        return CollectionsKt.last(list);
    }

    /** take(n) */
    public static List y0(int n, Iterable iterable) {
        return CollectionsKt.take(iterable, n);
    }

    /** toList */
    public static List B0(Iterable iterable) {
        return CollectionsKt.toList(iterable);
    }

    /** plus: all elements of the other iterable, or the other value as one element */
    public static List u0(Collection collection, Object other) {
        // An Iterable value meant as a single element is spread here, whereas Kotlin picks the
        // plus overload by the argument's static type.
        if (other instanceof Iterable) {
            return CollectionsKt.plus(collection, (Iterable) other);
        }
        return CollectionsKt.plus(collection, other);
    }
}
