// Stand-in for androidx.compose.foundation.layout.internal.InlineClassHelperKt under its obfuscated name: a throws
// IllegalArgumentException(message).
package z;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
