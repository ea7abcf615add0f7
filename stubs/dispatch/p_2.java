// Stand-in for an R8-merged placement lambda (Placeable.PlacementScope.() -> Unit) under its obfuscated name (library
// internal): kind 5 places the captured placeable at the origin.
package dispatch;

public final class p_2 implements t7.c_2 {
    public final Object placeable;
    public final int kind;

    public p_2(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object i(Object placementScope) {
        throw new UnsupportedOperationException("dispatch.p_2 kind " + kind);
    }
}
