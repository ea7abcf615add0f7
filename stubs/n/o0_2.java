// Stand-in for androidx.collection.ScatterMapKt under its obfuscated name (library internal): a EmptyGroup, the
// metadata of an empty scatter table (every slot empty, then the sentinel).
package n;

public final class o0_2 {
    public static final long[] a = {-9187201950435737345L, -1L};

    private o0_2() {}
}
