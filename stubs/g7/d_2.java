// Stand-in for kotlin.collections.AbstractList under its obfuscated name: a is size (the subclass implements a, get).
package g7;

import java.util.AbstractList;

public abstract class d_2 extends AbstractList<Object> {
    protected d_2(int unused) {
    }

    /** size */
    public abstract int a();

    @Override
    public int size() {
        return a();
    }
}
