// Stand-in for androidx.compose.ui.layout.PinnableContainer.PinnedHandle / LazyLayoutPinnableItem under its
// obfuscated name (library internal): a() pin, b() release.
package b0;

public class o0_2 {
    public Object a() {
        throw new UnsupportedOperationException();
    }

    public void b() {
        throw new UnsupportedOperationException();
    }
}
