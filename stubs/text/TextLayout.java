// Stand-in (invented name) for androidx.compose.ui.text.TextLayoutResult as DeferredAction's library branch reads it:
// paragraph.lineAt(offset) (MultiParagraph.getLineForOffset; library internal, not run by the app).
package text;

public class TextLayout {
    public final Paragraph paragraph = new Paragraph();

    public static class Paragraph {
        public Object lineAt(int offset) {
            throw new UnsupportedOperationException("MultiParagraph.getLineForOffset");
        }
    }
}
