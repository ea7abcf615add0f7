// Stand-in for an R8-merged Function0 of WorkManager under its obfuscated name (library internal): kind 1 the
// awaitClose block of the network constraint flow, running the unregister lambda.
package c0;

public final class h0_2 implements t7.a_2 {
    public final int kind;
    public final Object captured;

    public h0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object a() {
        // Every kind throws in this stub, where the library's lambda runs its block.
        throw new UnsupportedOperationException("c0.h0_2 kind " + kind);
    }
}
