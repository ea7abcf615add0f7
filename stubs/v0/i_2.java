// Stand-in for a Material3 AlertDialog internal under its obfuscated name (library internal; only what the merged
// dispatch.MaterialRestartLambda restart lambda reads): a the button spacing in dp, b its composable body (not reached: no app
// path builds that lambda kind).
package v0;

public final class i_2 {
    private i_2() {}

    /** AlertDialog button spacing (8 dp). */
    public static final float a = 8.0F;

    public static void b(Object content, y0.q_2 composer, int changed) {
        // Throws instead of composing the content as the library does.
        throw new UnsupportedOperationException("Material3 AlertDialog internal (v0.i_2.b) is not reachable from the app");
    }
}
