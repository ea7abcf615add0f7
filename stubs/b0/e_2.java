// Stand-in for an R8-merged Function1 of the libraries under its obfuscated name (library internal): kind 6 the press
// interaction DisposableEffect of a text field, 24 the WorkManager network constraint listener, 25 the bringIntoView
// cancellation handler, 26 a drag gesture callback.
package b0;

public final class e_2 implements t7.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public e_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object i(Object argument) {
        throw new UnsupportedOperationException("b0.e_2 kind " + kind);
    }
}
