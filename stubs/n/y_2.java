// Stand-in for androidx.collection.MutableScatterSet (of interactions) under its obfuscated name (library internal): a
// / c the metadata and elements arrays the merged code scans, a() clear.
package n;

public class y_2 {
    public long[] a = o0_2.a;
    public Object[] c = new Object[0];

    public void a() {
        a = o0_2.a;
        c = new Object[0];
    }
}
