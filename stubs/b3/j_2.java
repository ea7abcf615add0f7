// Stand-in for androidx.compose.ui.text.font.FontSynthesis (boxed) under its obfuscated name: a the value.
package b3;

public final class j_2 {
    public final int a;

    public j_2(int value) {
        this.a = value;
    }
}
