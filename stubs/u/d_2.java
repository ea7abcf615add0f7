// Stand-in for an R8-merged Function1 (a rulers block of a measure result) of Compose foundation under its obfuscated
// name (library internal): kind 3.
package u;

public final class d_2 implements t7.c_2 {
    public final int kind;

    public d_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object rulerScope) {
        // Throws for every kind.
        throw new UnsupportedOperationException("u.d_2 kind " + kind);
    }
}
