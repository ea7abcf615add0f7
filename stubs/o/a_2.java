// Stand-in for androidx.collection.internal.RuntimeHelpers under its obfuscated name (library internal): d(message)
// throwIllegalArgumentException.
package o;

public final class a_2 {
    private a_2() {}

    public static void d(String message) {
        throw new IllegalArgumentException(message);
    }
}
