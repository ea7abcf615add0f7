// Stand-in for an R8-merged lambda of WorkManager under its obfuscated name (library internal): kind 1 the
// CallbackToFutureAdapter resolver that runs the foreground update on the executor.
package b0;

public final class h1_2 implements t7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public h1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object completer) {
        throw new UnsupportedOperationException("b0.h1_2 kind " + kind);
    }
}
