// Stand-in for an R8-merged Function1 of Compose foundation (the magnifier's size-changed callback) under its
// obfuscated name (library internal).
package r0;

public final class w0_2 implements t7.c_2 {
    public final Object density;
    public final Object size;
    public final int kind;

    public w0_2(Object density, Object size, int kind) {
        this.density = density;
        this.size = size;
        this.kind = kind;
    }

    @Override
    public Object i(Object value) {
        // Throws; the library callback handles the size change.
        throw new UnsupportedOperationException("r0.w0_2 kind " + kind);
    }
}
