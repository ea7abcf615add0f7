// Stand-in for androidx.compose.ui.text.TextLayoutResult (library internal; only what the tree reads): b the
// multi-paragraph, d(line) getLineLeft, e(line) getLineRight.
package x2;

public class j0_2 {
    public n_2 b;

    public float d(int line) {
        // Always throws instead of giving the line's left edge.
        throw new UnsupportedOperationException();
    }

    public float e(int line) {
        throw new UnsupportedOperationException();
    }
}
