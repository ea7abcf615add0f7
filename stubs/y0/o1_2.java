// Stand-in for a pausable-composition pool object of the merged runtime under its obfuscated name (library internal):
// a() releases it. Not run by the app.
package y0;

public class o1_2 {
    public void a() {
        throw new UnsupportedOperationException("composition internals");
    }
}
