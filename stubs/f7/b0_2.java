// Stand-in for kotlin.Unit under its obfuscated name.
package f7;

public final class b0_2 {
    /** INSTANCE */
    public static final b0_2 a = new b0_2();

    private b0_2() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
