// Stand-in for androidx.datastore.core.Data under its obfuscated name (library internal): the state holding a value
// b (a is the version).
package d4;

public final class c_2 extends v0_2 {
    public final Object b;

    /**
     * The hashCode argument is dropped here, whereas the library's Data keeps it for its hash
     * check.
     */
    public c_2(Object value, int hashCode, int version) {
        super(version);
        this.b = value;
    }
}
