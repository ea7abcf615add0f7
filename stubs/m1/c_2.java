// Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name (fields in the companion's order,
// Bottom pruned): d TopStart, e TopCenter, h Center (real Alignments); m Top, n CenterVertically (m1.g_2); o Start,
// p CenterHorizontally (m1.f_2).
package m1;

import androidx.compose.ui.Alignment;

public final class c_2 {
    private c_2() {}

    public static final Alignment d = Alignment.Companion.getTopStart();
    public static final Alignment e = Alignment.Companion.getTopCenter();
    public static final Alignment h = Alignment.Companion.getCenter();
    public static final g_2 m = new g_2(Alignment.Companion.getTop());
    public static final g_2 n = new g_2(Alignment.Companion.getCenterVertically());
    public static final f_2 o = new f_2(Alignment.Companion.getStart());
    public static final f_2 p = new f_2(Alignment.Companion.getCenterHorizontally());
}
