// Stand-in (invented name) for androidx.compose.foundation.lazy.LazyListItemInfo, a visible item of the lazy list
// (LazyListMeasuredItem, obfuscated dispatch.s0, which it extends), as the merged app.cache code reads it (library
// internal): start its index, size its main-axis size.
package app.cache;

public class PageRun extends dispatch.s0 {
    public int start;
    public int size;
}
