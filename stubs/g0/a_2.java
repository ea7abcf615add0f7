// Stand-in for an R8-merged Function1 of Compose foundation text under its obfuscated name (library internal): kind 0
// the draw block of the selection-handle modifier, drawing in the captured colour.
package g0;

public final class a_2 implements t7.c_2 {
    public final int kind;
    public final long color;

    public a_2(int kind, long color) {
        this.kind = kind;
        this.color = color;
    }

    @Override
    public Object i(Object drawScope) {
        // Always throws, where the library lambda would draw.
        throw new UnsupportedOperationException("g0.a_2 kind " + kind);
    }
}
