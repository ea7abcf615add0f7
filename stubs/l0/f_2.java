// Stand-in for the Compose text context-menu session (library internal; only what the tree reads): a the
// completion that g() waits on.
package l0;

public class f_2 {
    public final Completion a = new Completion();

    public static final class Completion {
        public Object g() {
            throw new UnsupportedOperationException();
        }
    }
}
