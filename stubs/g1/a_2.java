// Stand-in for an atomic int of the merged runtime (kotlinx AtomicInt / java.util.concurrent.atomic.AtomicInteger)
// under its obfuscated name (library internal): get() reads it.
package g1;

import java.util.concurrent.atomic.AtomicInteger;

public class a_2 extends AtomicInteger {
    public a_2() {}

    public a_2(int value) {
        super(value);
    }
}
