// Stand-in for an R8-merged Runnable lambda chosen by kind over a d5.e_2 (library internal; only what the tree reads).
package d5;

public final class b_2 implements Runnable {
    public final Object target;
    public final int kind;

    public b_2(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException();
    }
}
