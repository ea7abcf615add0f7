// Stand-in for a Compose text context-menu session value (library internal; only what the tree reads): b the
// completion that g() waits on.
package n0;

public class b_2 {
    public final Completion b = new Completion();

    public static final class Completion {
        public Object g() {
            throw new UnsupportedOperationException();
        }
    }
}
