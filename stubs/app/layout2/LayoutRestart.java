// Stand-in (invented name) for the restart lambda of SubcomposeLayout(state, modifier, measurePolicy), which the
// merged app.layout2.LayoutHelpers.renderLayout stores as its scope's update block (library internal; only built).
package app.layout2;

public final class LayoutRestart {
    public final SubcomposeState state;
    public final Object modifier;
    public final Object measurePolicy;
    public final int changed;

    public LayoutRestart(SubcomposeState state, Object modifier, Object measurePolicy, int changed) {
        this.state = state;
        this.modifier = modifier;
        this.measurePolicy = measurePolicy;
        this.changed = changed;
    }
}
