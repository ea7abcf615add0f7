// Stand-in for kotlin.random.Random.Default, which R8 merged into the tree under this invented name; only what the tree reads.
package random;

public final class Randoms {
    private Randoms() {}

    public static final PlatformRandom DEFAULT = new PlatformRandom();
}
