// Stand-in (invented name) for androidx.compose.ui.Alignment.Companion: CENTER Alignment.Center, CENTER_VERTICALLY
// Alignment.CenterVertically, CENTER_HORIZONTALLY Alignment.CenterHorizontally (all real alignments).
package modifier;

import androidx.compose.ui.Alignment;

public final class Alignments {
    private Alignments() {}

    public static final Alignment CENTER = Alignment.Companion.getCenter();
    public static final m1.g_2 CENTER_VERTICALLY = m1.c_2.n;
    public static final HorizontalAlignment CENTER_HORIZONTALLY =
            new HorizontalAlignment(Alignment.Companion.getCenterHorizontally());
}
