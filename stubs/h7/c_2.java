// Stand-in for kotlin.collections.builders.ListBuilder under its obfuscated name (what buildList fills): a mutable list.
package h7;

import java.util.ArrayList;

/**
 * Stays mutable throughout, whereas Kotlin's ListBuilder turns read-only once built.
 */
public class c_2 extends ArrayList<Object> {
    public c_2() {
        super();
    }

    public c_2(int capacity) {
        super(capacity);
    }
}
