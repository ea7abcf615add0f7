// Stand-in for androidx.compose.ui.text.style.TextDecoration under its obfuscated name: wraps the real one (field
// real); d is TextDecoration.LineThrough.
package i3;

import androidx.compose.ui.text.style.TextDecoration;

public final class l_2 {
    public static final l_2 d = new l_2(TextDecoration.Companion.getLineThrough());

    public final TextDecoration real;

    public l_2(TextDecoration real) {
        this.real = real;
    }

    /** The real TextDecoration of a stand-in, a real one, or null. */
    public static TextDecoration unwrap(Object decoration) {
        return decoration instanceof l_2 ? ((l_2) decoration).real : (TextDecoration) decoration;
    }
}
