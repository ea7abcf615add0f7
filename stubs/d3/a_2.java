// Stand-in for androidx.compose.ui.text.internal.InlineClassHelperKt under its obfuscated name: a throws
// IllegalArgumentException(message).
package d3;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
