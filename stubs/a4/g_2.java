// Stand-in for an R8-merged Runnable lambda chosen by kind (library internal; kind 7 finishes a text action mode).
package a4;

public final class g_2 implements Runnable {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void run() {
        // Throws for every kind instead of running the lambda's body.
        throw new UnsupportedOperationException();
    }
}
