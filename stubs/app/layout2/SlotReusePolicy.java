// Stand-in (invented name) for androidx.compose.ui.layout.SubcomposeSlotReusePolicy as the merged
// app.layout2.LayoutHelpers builds it (library internal): new SlotReusePolicy(max) keeps up to max slots,
// DEFAULT is the no-op policy.
package app.layout2;

public final class SlotReusePolicy {
    public static final SlotReusePolicy DEFAULT = new SlotReusePolicy(0);

    public final int maxSlotsToRetainForReuse;

    public SlotReusePolicy(int maxSlotsToRetainForReuse) {
        this.maxSlotsToRetainForReuse = maxSlotsToRetainForReuse;
    }
}
