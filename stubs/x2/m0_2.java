// Stand-in for androidx.compose.ui.text.TextStyle under its obfuscated name: wraps the real TextStyle (field real);
// a is its SpanStyle stand-in as the library-internal text code reads it (font fields only, from the real style).
package x2;

import androidx.compose.ui.text.TextStyle;

public final class m0_2 {
    public final TextStyle real;
    public final e0_2 a;

    public m0_2(TextStyle real) {
        this.real = real;
        // Only the font weight is copied; style, synthesis and family stay null even when the real
        // TextStyle sets them.
        this.a = new e0_2(real.getFontWeight() == null ? null : new b3.k_2(real.getFontWeight()));
    }

    public static m0_2 of(TextStyle style) {
        return style == null ? null : new m0_2(style);
    }

    /** The real TextStyle of a stand-in, a real one, or null. */
    public static TextStyle unwrap(Object style) {
        return style instanceof m0_2 ? ((m0_2) style).real : (TextStyle) style;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m0_2 && real.equals(((m0_2) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
