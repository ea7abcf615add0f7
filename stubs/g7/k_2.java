// Stand-in for kotlin.collections.ArraysKt under its obfuscated name: c0 filterNotNull.
package g7;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class k_2 {
    private k_2() {}

    /** filterNotNull */
    public static List c0(Object[] array) {
        return ArraysKt.filterNotNull(array);
    }
}
