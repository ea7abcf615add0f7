// Stand-in for R8-merged statics of androidx.compose.foundation.gestures (awaitEachGesture-style pointer loops) under
// their obfuscated name (library internal): d(target, block).
package u;

public final class m2_2 {
    private m2_2() {}

    public static Object d(Object target, Object block) {
        // Always throws, so no pointer loop runs.
        throw new UnsupportedOperationException();
    }
}
