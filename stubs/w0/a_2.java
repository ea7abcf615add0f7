// Stand-in for an R8-merged placement lambda of androidx.compose.material3 (library internal): places the placeable
// shifted by the inset (kind 1 horizontally, 0 vertically) when run by the real layout.
package w0;

public final class a_2 implements t7.c_2 {
    public final int inset;
    public final int kind;
    public final k2.f1_2 placeable;

    public a_2(int inset, int kind, k2.f1_2 placeable) {
        this.inset = inset;
        this.kind = kind;
        this.placeable = placeable;
    }

    @Override
    public Object i(Object placementScope) {
        // Always throws, where the library lambda places the placeable and returns.
        throw new UnsupportedOperationException("material3 layout is done by the real library");
    }
}
