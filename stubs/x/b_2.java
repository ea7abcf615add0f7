// Stand-in for androidx.compose.foundation.internal.InlineClassHelper (throwIllegalArgumentException) under its
// obfuscated name (library internal).
package x;

public final class b_2 {
    private b_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
