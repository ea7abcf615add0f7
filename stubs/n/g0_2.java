// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (library internal): g(key) get, m(key,
// value) set; a / b / c the metadata, keys and values arrays the merged code scans (kept empty: the entries live in a
// hash map, so a scan of this stand-in sees none).
package n;

import java.util.HashMap;
import java.util.Map;

public class g0_2 {
    public long[] a = o0_2.a;
    public Object[] b = new Object[0];
    public Object[] c = new Object[0];
    private final Map<Object, Object> entries = new HashMap<>();

    public Object g(Object key) {
        return entries.get(key);
    }

    public void m(Object key, Object value) {
        entries.put(key, value);
    }
}
