// Stand-in for androidx.compose.foundation.lazy.LazyListMeasureResult under its obfuscated name (library internal;
// only what TypedHolder.measureItem reads: j the key of an item).
package a0;

public class w_2 {
    public Object j;
}
