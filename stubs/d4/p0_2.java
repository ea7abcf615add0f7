// Stand-in for androidx.datastore.core.ReadException (library internal; only what the tree reads): b the read error.
package d4;

public final class p0_2 extends v0_2 {
    public final Throwable b;

    public p0_2(Throwable readException, int version) {
        super(version);
        this.b = readException;
    }
}
