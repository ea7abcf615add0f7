// Stand-in for androidx.collection.MutableScatterSet under its obfuscated name (library internal), handing on to the
// real one (a final class): c(element) contains, l(element) remove, b() clear; a / b its metadata and elements arrays,
// which the merged code scans.
package n;

import androidx.collection.MutableScatterSet;

public class h0_2 {
    private final MutableScatterSet<Object> real = new MutableScatterSet<>();
    public long[] a = real.metadata;
    public Object[] b = real.elements;

    public boolean c(Object element) {
        return real.contains(element);
    }

    public boolean l(Object element) {
        return real.remove(element);
    }

    public void b() {
        real.clear();
    }
}
