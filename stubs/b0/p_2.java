// Stand-in for an R8-merged placement lambda (Placeable.PlacementScope.() -> Unit) of the libraries under its
// obfuscated name (library internal): places the captured placeable; kinds 1 and 6.
package b0;

public final class p_2 implements t7.c_2 {
    public final Object placeable;
    public final int kind;

    public p_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        // Throws for every kind; nothing gets placed.
        throw new UnsupportedOperationException("b0.p_2 kind " + kind);
    }
}
