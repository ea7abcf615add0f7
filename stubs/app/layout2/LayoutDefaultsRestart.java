// Stand-in (invented name) for the restart lambda of SubcomposeLayout(modifier, measurePolicy), which the merged
// app.layout2.LayoutHelpers.renderLayoutWithDefaults stores as its scope's update block (library internal; only built).
package app.layout2;

public final class LayoutDefaultsRestart {
    public final Object modifier;
    public final Object measurePolicy;
    public final int changed;
    public final int defaults;

    public LayoutDefaultsRestart(Object modifier, Object measurePolicy, int changed, int defaults) {
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
        this.defaults = defaults;
    }
}
