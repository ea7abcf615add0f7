// Stand-in for an R8-merged Function0 of WorkManager under its obfuscated name (library internal): kind 6 unregisters
// the network callback of NetworkRequestConstraintController (pre-API-30 path).
package a0;

public final class q_2 implements t7.a_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public q_2(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object a() {
        // Every kind throws here, where the library's function runs its body.
        throw new UnsupportedOperationException("a0.q_2 kind " + kind);
    }
}
