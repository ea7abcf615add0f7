// Stand-in (invented name) for LazyLayoutItemContentFactory.CachedItemContent of androidx.compose.foundation.lazy.layout
// (obfuscated b0.d0_2) as the merged dispatch.ComposableCache keeps it (library internal): index, key, contentType,
// the cached content lambda, and the factory that made it.
package dispatch;

public final class CacheEntry {
    public final Object factory;
    public final int index;
    public final Object key;
    public final Object contentType;
    /**
     * Null until set; the library builds this lambda on first read.
     */
    public g1.h content;

    public CacheEntry(ComposableCache factory, int index, Object key, Object contentType) {
        this.factory = factory;
        this.index = index;
        this.key = key;
        this.contentType = contentType;
    }
}
