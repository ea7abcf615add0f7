// Stand-in for a Compose text context-menu modifier node (library internal; only what the tree reads): q attached
// flag, u / v the hooks run before and after an action.
package m0;

public class j_2 {
    public boolean q;
    public Hook u;
    public Hook v;

    public static final class Hook {
        public Object i() {
            throw new UnsupportedOperationException();
        }
    }
}
