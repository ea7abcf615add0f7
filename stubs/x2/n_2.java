// Stand-in for androidx.compose.ui.text.MultiParagraph under its obfuscated name (library internal; only what the tree
// reads): d(offset) getLineForOffset, f(line) getLineTop, b(line) getLineBottom.
package x2;

public class n_2 {
    public int d(int offset) {
        // Always throws, unlike getLineForOffset.
        throw new UnsupportedOperationException();
    }

    public float f(int line) {
        throw new UnsupportedOperationException();
    }

    public float b(int line) {
        throw new UnsupportedOperationException();
    }
}
