// Stand-in for androidx.compose.ui.text.font.FontStyle (boxed) under its obfuscated name: a the value.
package b3;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
