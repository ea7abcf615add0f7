// Stand-in for androidx.collection.LruCache under its obfuscated name (library internal; the font typeface cache):
// c(key) get, d(key, value) put, e(key) remove.
package n;

import java.util.LinkedHashMap;
import java.util.Map;

public class r_2 {
    private final int maxSize;
    private final LinkedHashMap<Object, Object> entries = new LinkedHashMap<Object, Object>(16, 0.75F, true) {
        @Override
        protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
            return size() > maxSize;
        }
    };

    public r_2(int maxSize) {
        this.maxSize = maxSize;
    }

    public synchronized Object c(Object key) {
        return entries.get(key);
    }

    public synchronized Object d(Object key, Object value) {
        return entries.put(key, value);
    }

    public synchronized Object e(Object key) {
        return entries.remove(key);
    }
}
