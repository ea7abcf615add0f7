// Stand-in for androidx.collection.LruCache under its obfuscated name (library internal; the font typeface cache):
// the real LruCache, c(key) get, d(key, value) put, e(key) remove.
package n;

public class r_2 extends androidx.collection.LruCache<Object, Object> {
    public r_2(int maxSize) {
        super(maxSize);
    }

    public Object c(Object key) {
        return get(key);
    }

    public Object d(Object key, Object value) {
        return put(key, value);
    }

    public Object e(Object key) {
        return remove(key);
    }
}
