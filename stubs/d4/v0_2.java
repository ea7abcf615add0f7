// Stand-in for androidx.datastore.core.State (library internal; only what the tree reads): the sealed base of the
// DataStore states (d4.c_2 Data, d4.p0_2 ReadException, d4.w0_2 UnInitialized, d4.n0_2 Final); a is the version.
package d4;

public abstract class v0_2 {
    public final int a;

    protected v0_2(int version) {
        this.a = version;
    }
}
