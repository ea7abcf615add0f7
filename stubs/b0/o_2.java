// Stand-in for the statics of androidx.compose.foundation.lazy.layout (SkippableItem) under its obfuscated name (library
// internal, not run by the app).
package b0;

public final class o_2 {
    private o_2() {}

    public static void d(g0_2 provider, Object saveableStateHolder, int index, Object key, y0.q_2 composer, int changed) {
        throw new UnsupportedOperationException("SkippableItem (library internal)");
    }
}
