// Stand-in for kotlinx.coroutines.internal.ThreadState under its obfuscated name (library internal): a the context,
// b the old values, c the elements, d the next index.
package k8;

public final class x_2 {
    public final Object a;
    public final Object[] b;
    public final u_2[] c;
    public int d;

    public x_2(Object context, int n) {
        this.a = context;
        this.b = new Object[n];
        this.c = new u_2[n];
    }
}
