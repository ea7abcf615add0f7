// Stand-in for androidx.compose.foundation.lazy.LazyListMeasuredItem under its obfuscated name app.cache.x_2 (= a0.x_2;
// also called dispatch.s0, which it extends) as the merged app.cache.ShiftableWindow shifts it (library internal):
// n mainAxisSizeWithSpacings, l offset (mutable), p nonScrollableItem, c isVertical, r placeableOffsets, b placeables,
// k the item animator, i key.
package app.cache;

import java.util.List;

public class x_2 extends dispatch.s0 {
    public int n;
    public int l;
    public boolean p;
    public boolean c;
    public int[] r = new int[0];
    public List<Object> b = java.util.Collections.emptyList();
    public b0.a0_2 k;
    public Object i;
}
