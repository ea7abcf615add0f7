// Stand-in for a library-internal state class (library internal; only what the tree reads): g() gives the runner
// that a() hands a d5.b_2 task to.
package d5;

public class e_2 {
    public Runner g() {
        throw new UnsupportedOperationException();
    }

    public static final class Runner {
        public void a(Object task) {
            throw new UnsupportedOperationException();
        }
    }
}
