// Stand-in for the R8-merged precondition helpers of the Compose runtime under their obfuscated name: a(message)
// throws IllegalStateException(message) (throwIllegalStateException).
package i1;

public final class a_2 {
    private a_2() {}

    public static void a(String message) {
        throw new IllegalStateException(message);
    }
}
