// Stand-in (invented name) for androidx.compose.ui.text.font.FontWeight.Companion: SEMI_BOLD is FontWeight.SemiBold
// (the b3.k_2 stand-in, which wraps the real one).
package font;

public final class FontWeights {
    private FontWeights() {}

    public static final b3.k_2 SEMI_BOLD = b3.k_2.h;
}
