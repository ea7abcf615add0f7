// Stand-in (invented name) for androidx.compose.ui.layout.SubcomposeLayoutState as the merged
// app.layout2.LayoutHelpers reads it (library internal): the three node setters it hands to the composer.
package app.layout2;

public final class SubcomposeState {
    public final SlotReusePolicy policy;
    public Object setRoot;
    public Object setCompositionContext;
    public Object setMeasurePolicy;

    public SubcomposeState(SlotReusePolicy policy) {
        this.policy = policy;
    }
}
