// Stand-in for androidx.collection.MutableScatterMap under its obfuscated name (library internal), handing on to the
// real one (a final class): g(key) get, m(key, value) set; a / b / c its metadata, keys and values arrays, which the
// merged code scans.
package n;

import androidx.collection.MutableScatterMap;

public class g0_2 {
    private final MutableScatterMap<Object, Object> real = new MutableScatterMap<>();
    public long[] a = real.metadata;
    public Object[] b = real.keys;
    public Object[] c = real.values;

    public Object g(Object key) {
        return real.get(key);
    }

    public void m(Object key, Object value) {
        real.set(key, value);
        a = real.metadata;
        b = real.keys;
        c = real.values;
    }
}
