// Stand-in for androidx.collection.MutableLongList under its obfuscated name (library internal): a the content array,
// b the size.
package n;

public class x_2 {
    public long[] a;
    public int b;

    public x_2(int initialCapacity) {
        this.a = new long[initialCapacity];
    }
}
