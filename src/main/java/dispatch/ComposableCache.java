/*
 * Keeps one CacheEntry per key and creates each entry's g1.h content lazily, then reuses it. find
 * reports a key's content type, from its entry or else from the ItemProvider returned by
 * source.a(). getOrCreate returns an entry's content, first replacing the entry when its recorded
 * index or type no longer fits the request.
 */
package dispatch;

public final class ComposableCache {
    public final j1.c_2 owner;
    public final a0.p_2 source;
    public final n.g0_2 entries;

    public ComposableCache(j1.c_2 owner, a0.p_2 provider) {
        this.owner = owner;
        this.source = provider;
        long[] emptyGroups = n.o0_2.a;
        this.entries = new n.g0_2();
    }

    /**
     * A null key returns null without touching entries or the provider. A stored entry's
     * contentType comes first; otherwise the provider maps the key to an index, and an index of -1
     * also yields null.
     */
    public final Object find(Object key) {
        if (key != null) {
            CacheEntry entry = (CacheEntry) entries.g(key);
            if (entry != null) {
                return entry.contentType;
            }
            ItemProvider itemProvider = (ItemProvider) source.a();
            int index = itemProvider.getIndex(key);
            if (index != -1) {
                return itemProvider.getContentType(index);
            }
        }
        return null;
    }

    public final g1.h getOrCreate(int groupKey, Object key, Object dataKey) {
        n.g0_2 groupEntries = entries;
        CacheEntry entry = (CacheEntry) groupEntries.g(key);
        // The entry is kept only while its index equals groupKey and u7.j_2.a accepts its
        // contentType against dataKey; otherwise a new CacheEntry is stored under key in its
        // place.
        if (entry == null || entry.index != groupKey || !u7.j_2.a(entry.contentType, dataKey)) {
            CacheEntry newEntry = new CacheEntry(this, groupKey, key, dataKey);
            groupEntries.m(key, newEntry);
            g1.h content = newEntry.content;
            if (content == null) {
                b0.b0_2 newLambda = new b0.b0_2(0, this, newEntry);
                content = new g1.h(newLambda, true, 818252804);
                newEntry.content = content;
            }
            return content;
        }
        // An entry whose content was never built gets it here, once, from a b0.b0_2 bound to the
        // entry's factory.
        g1.h existing = entry.content;
        if (existing == null) {
            b0.b0_2 lambda = new b0.b0_2(0, entry.factory, entry);
            existing = new g1.h(lambda, true, 818252804);
            entry.content = existing;
        }
        return existing;
    }
}
