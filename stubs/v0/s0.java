// Stand-in for a Material3 internal composable holder under its obfuscated name (library internal; only what the
// merged b0.b0_2 restart lambdas call): a(value, composer, changed) is not reached from any app path.
package v0;

public class s0 {
    public void a(Object value, y0.q_2 composer, int changed) {
        // Always throws, unlike the library method it imitates.
        throw new UnsupportedOperationException("Material3 internal (v0.s0.a) is not reachable from the app");
    }
}
