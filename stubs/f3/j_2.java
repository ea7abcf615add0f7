// Stand-in for the immutable load state of androidx.compose.ui.text.platform.DefaultImpl under its obfuscated name:
// a State (y0.p2) holding a fixed boolean.
package f3;

public final class j_2 implements y0.p2 {
    public final boolean a;

    public j_2(boolean value) {
        this.a = value;
    }

    @Override
    public Object getValue() {
        return a;
    }
}
