// Stand-in for androidx.compose.ui.text.input.CommitTextCommand under its obfuscated name (library internal; only
// what the tree reads): a the text, b the new cursor position.
package c3;

public final class a_2 {
    public final String a;
    public final int b;

    public a_2(String text, int newCursorPosition) {
        this.a = text;
        this.b = newCursorPosition;
    }
}
