// Stand-in for androidx.compose.ui.text.SpanStyle under its obfuscated name (library internal; only what the tree
// reads): c fontWeight, d fontStyle, e fontSynthesis, f fontFamily (null when unset).
package x2;

public final class e0_2 {
    /**
     * Keeps only font fields, none of SpanStyle's color or size.
     */
    public final b3.k_2 c;
    public final b3.i_2 d;
    public final b3.j_2 e;
    public final b3.q_2 f;

    public e0_2(b3.k_2 fontWeight) {
        this(fontWeight, null, null, null);
    }

    public e0_2(b3.k_2 fontWeight, b3.i_2 fontStyle, b3.j_2 fontSynthesis, b3.q_2 fontFamily) {
        this.c = fontWeight;
        this.d = fontStyle;
        this.e = fontSynthesis;
        this.f = fontFamily;
    }
}
