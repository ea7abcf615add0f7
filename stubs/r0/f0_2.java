// Stand-in for an R8-merged Function0 of Compose foundation under its obfuscated name (library internal): kind 0 the
// animated magnifier position, kind 1 a snapshotFlow block reading a state.
package r0;

public final class f0_2 implements t7.a_2 {
    public final Object state;
    public final int kind;

    public f0_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind throws; the library function returns a value.
        throw new UnsupportedOperationException("r0.f0_2 kind " + kind);
    }
}
