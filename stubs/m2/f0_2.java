// Stand-in for androidx.compose.ui.node.LayoutNode under its obfuscated name (library internal; only what the tree
// reads): I the node chain, u() parent, H() isAttached, A(position, result, type, isTouch) hitTest.
package m2;

public class f0_2 {
    public a1_2 I;
    public f0_2 parent;
    public boolean attached;

    public f0_2 u() {
        return parent;
    }

    public boolean H() {
        return attached;
    }

    public void A(long position, o_2 result, int pointerType, boolean isTouchEvent) {
        // Throws; the real LayoutNode hit test fills result.
        throw new UnsupportedOperationException("hit testing is done by the real Compose UI");
    }
}
