// Stand-in for an R8-merged Function1 of the Compose libraries under its obfuscated name (library internal): kind 15 an
// animation frame callback.
package g0;

public final class d1_2 implements t7.c_2 {
    public final int kind;

    public d1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object argument) {
        // Always throws when a frame arrives.
        throw new UnsupportedOperationException("g0.d1_2 kind " + kind);
    }
}
