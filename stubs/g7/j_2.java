// Stand-in for kotlin.collections.ArrayDeque under its obfuscated name: a mutable list of the elements in order.
package g7;

import java.util.ArrayList;
import java.util.Collection;

public class j_2 extends ArrayList<Object> {
    public j_2() {
        super();
    }

    public j_2(Collection<?> elements) {
        super(elements);
    }
}
