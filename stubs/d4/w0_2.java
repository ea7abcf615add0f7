// Stand-in for androidx.datastore.core.UnInitialized under its obfuscated name (library internal).
package d4;

public final class w0_2 extends v0_2 {
    public w0_2() {
        super(-1);
    }
}
