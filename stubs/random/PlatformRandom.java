// Stand-in for kotlin.random.PlatformRandom, which R8 merged into the tree under this invented name; only what the tree reads.
package random;

public final class PlatformRandom {
    private final java.util.Random random = new java.util.Random();

    public java.util.Random javaRandom() {
        return random;
    }
}
