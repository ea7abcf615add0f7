// Stand-in for kotlin.Unit, which R8 merged into the tree under this invented name; only what the tree reads.
package lang;

public final class NoValue {
    public static final NoValue INSTANCE = new NoValue();

    private NoValue() {}

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
