// Stand-in for R8-merged statics of the Compose text context menu (library internal): b builds the menu data of a
// m0.j_2 node.
package m0;

public final class h {
    private h() {}

    public static j0.c_2 b(j_2 node) {
        throw new UnsupportedOperationException();
    }
}
