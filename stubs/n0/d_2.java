// Stand-in for a Compose text context-menu source node (library internal; only what the tree reads): s0() and the
// data() reference, Y(size) a packed size.
package n0;

public class d_2 {
    public Object s0() {
        throw new UnsupportedOperationException();
    }

    public long Y(Object size) {
        throw new UnsupportedOperationException();
    }
}
