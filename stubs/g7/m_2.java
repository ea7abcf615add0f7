// Stand-in for kotlin.collections.CollectionsKt__IterablesKt under its obfuscated name: Z collectionSizeOrDefault.
package g7;

import java.util.Collection;

public final class m_2 {
    private m_2() {}

    /** collectionSizeOrDefault */
    public static int Z(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }
}
