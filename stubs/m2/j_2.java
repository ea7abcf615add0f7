// Stand-in for R8-merged statics of androidx.compose.ui.node (DelegatableNode helpers; library internal): a the
// DepthSortedSet comparator, h currentValueOf, j/k/l invalidateDraw/Measurement/Semantics, p observeReads,
// t requireLayoutNode.
package m2;

import java.util.Comparator;

public final class j_2 {
    private j_2() {}

    /**
     * Every member here throws, whereas the real node helpers act on the node given.
     */
    public static final Comparator a = (first, second) -> {
        throw new UnsupportedOperationException();
    };

    public static Object h(Object node, Object local) {
        throw new UnsupportedOperationException();
    }

    public static void j(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void k(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void l(Object node) {
        throw new UnsupportedOperationException();
    }

    public static void p(Object node, Object block) {
        throw new UnsupportedOperationException();
    }

    public static f0_2 t(Object node) {
        throw new UnsupportedOperationException();
    }
}
