// Stand-in for a Compose foundation gesture detector under its obfuscated name (library internal): g(callback).
package u;

public class h0_2 {
    public Object g(Object callback) {
        // Always throws.
        throw new UnsupportedOperationException();
    }
}
