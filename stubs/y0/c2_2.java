// Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name (library internal; only what the merged
// code reads): b groups, c groupsSize, e slotsSize, c() close, h(group, index) slot, l(group) isNode, n(group) node.
// Not run by the app.
package y0;

/**
 * c does nothing and h, l and n always throw, unlike the library reader.
 */
public class c2_2 {
    /**
     * Holds just these two values, with none of the library scope's members such as maxWidth.
     */
    public int[] b = new int[0];
    public int c;
    public int e;

    /** close */
    public void c() {
    }

    /** groupGet(group, index) */
    public Object h(int group, int index) {
        throw new UnsupportedOperationException("slot table internals");
    }

    /** isNode(group) */
    public boolean l(int group) {
        throw new UnsupportedOperationException("slot table internals");
    }

    /** node(group) */
    public Object n(int group) {
        throw new UnsupportedOperationException("slot table internals");
    }
}
