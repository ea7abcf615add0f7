// Stand-in for androidx.collection.LongSparseArray under its obfuscated name (library internal): a(key) get, c(key,
// value) put, d(key) remove, e() size, f(index) valueAt (keys in ascending order).
package n;

import java.util.ArrayList;
import java.util.TreeMap;

public class p_2 {
    private final TreeMap<Long, Object> entries = new TreeMap<>();

    public p_2(int initialCapacity) {
    }

    public p_2(Object unused) {
    }

    public Object a(long key) {
        return entries.get(key);
    }

    public void c(long key, Object value) {
        entries.put(key, value);
    }

    public void d(long key) {
        entries.remove(key);
    }

    public int e() {
        return entries.size();
    }

    public Object f(int index) {
        return new ArrayList<>(entries.values()).get(index);
    }
}
