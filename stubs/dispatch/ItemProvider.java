// Stand-in (invented name) for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider (obfuscated b0.g0_2) as
// the merged dispatch.ComposableCache asks it (library internal): getIndex(key), getContentType(index).
package dispatch;

public interface ItemProvider {
    int getIndex(Object key);

    Object getContentType(int index);
}
