// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (library internal): c(element)
// contains, l(element) remove, b() clear; a / b the metadata and elements arrays the merged code scans (kept empty:
// the elements live in a hash set, so a scan of this stand-in sees none).
package n;

import java.util.HashSet;
import java.util.Set;

public class h0_2 {
    public long[] a = o0_2.a;
    public Object[] b = new Object[0];
    private final Set<Object> elements = new HashSet<>();

    public boolean c(Object element) {
        return elements.contains(element);
    }

    public boolean l(Object element) {
        return elements.remove(element);
    }

    public void b() {
        elements.clear();
    }
}
