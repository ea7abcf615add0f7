// Stand-in for R8-merged composables of androidx.compose.foundation.text.selection (the default selection handle)
// under their obfuscated name (library internal): b(modifier, composer, changed, mask).
package g0;

public final class c_2 {
    private c_2() {}

    public static void b(Object modifier, Object composer, int changed, int mask) {
        // Composing this always throws here.
        throw new UnsupportedOperationException("default selection handle");
    }
}
