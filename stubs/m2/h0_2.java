// Stand-in for androidx.compose.ui.node.LayoutNodeDrawScope under its obfuscated name (library internal; only what the
// tree reads): d the canvas draw scope (c() its packed size), getLayoutDirection().
package m2;

public abstract class h0_2 {
    public CanvasScope d;

    public abstract j3.m_2 getLayoutDirection();

    public abstract static class CanvasScope {
        public abstract long c();
    }
}
