// Stand-in for a Room connection-pool internal (library internal; only what the tree reads): e(target, block) runs a
// suspend block with a connection.
package z4;

public class n_2 {
    /**
     * Always throws, so the block is never run.
     */
    public <R> R e(x4.b0_2 target, Object block) {
        throw new UnsupportedOperationException();
    }
}
