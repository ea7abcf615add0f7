// Stand-in for an R8-merged frame callback (Function1 of the frame time) of Compose foundation under its obfuscated
// name (library internal): kind 2 the cursor-blink / animation frame of a text field.
package g0;

public final class w_2 implements t7.c_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public w_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        // Always throws, failing whatever frame request runs this callback.
        throw new UnsupportedOperationException("g0.w_2 kind " + kind);
    }
}
