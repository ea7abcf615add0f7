// Stand-in for androidx.compose.ui.text.AnnotatedString under its obfuscated name: e is its text.
package x2;

public final class g_2 {
    public final String e;

    public g_2(String text) {
        this.e = text;
    }
}
