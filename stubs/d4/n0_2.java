// Stand-in for androidx.datastore.core.Final under its obfuscated name (library internal): b the final error.
package d4;

public final class n0_2 extends v0_2 {
    public final Throwable b;

    public n0_2(Throwable finalException) {
        super(Integer.MAX_VALUE);
        this.b = finalException;
    }
}
