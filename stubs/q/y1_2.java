// Stand-in for an R8-merged Function1 (a frame callback taking the frame time) of the Compose libraries under its
// obfuscated name (library internal): kind 19 does nothing with the frame.
package q;

public final class y1_2 implements t7.c_2 {
    public final int kind;

    public y1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object i(Object frameTimeNanos) {
        if (kind == 19) {
            return kotlin.Unit.INSTANCE;
        }
        throw new UnsupportedOperationException("q.y1_2 kind " + kind);
    }
}
