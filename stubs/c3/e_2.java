// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (library internal; only what the tree reads).
package c3;

public final class e_2 {
    public final int a;
    public final int b;

    /**
     * Negative lengths are kept here, whereas the library's constructor rejects them.
     */
    public e_2(int lengthBeforeCursor, int lengthAfterCursor) {
        this.a = lengthBeforeCursor;
        this.b = lengthAfterCursor;
    }
}
