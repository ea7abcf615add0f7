// Stand-in for the item container of the Compose foundation text context menu under its obfuscated name (library
// internal): a the items being collected, and a(item, composer, changed) draws one item.
package t;

import java.util.ArrayList;
import java.util.List;

public class d_2 {
    public final List<Object> a = new ArrayList<>();

    public void a(c_2 item, Object composer, int changed) {
        throw new UnsupportedOperationException();
    }
}
