// Stand-in for androidx.collection.LongSparseArray under its obfuscated name (library internal): the real
// LongSparseArray, a(key) get, c(key, value) put, d(key) remove, e() size, f(index) valueAt.
package n;

public class p_2 extends androidx.collection.LongSparseArray<Object> {
    public p_2(int initialCapacity) {
        super(initialCapacity);
    }

    /**
     * The argument is ignored; capacity is the no-argument default.
     */
    public p_2(Object unused) {
    }

    public Object a(long key) {
        return get(key);
    }

    public void c(long key, Object value) {
        put(key, value);
    }

    public void d(long key) {
        remove(key);
    }

    public int e() {
        return size();
    }

    public Object f(int index) {
        return valueAt(index);
    }
}
