// Stand-in for kotlin.collections.MapsKt under its obfuscated name: H getValue (key first).
package g7;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class x_2 {
    private x_2() {}

    /** getValue(map, key): throws NoSuchElementException for a missing key */
    public static Object H(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
