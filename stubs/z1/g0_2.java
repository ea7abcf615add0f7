// Stand-in for androidx.compose.ui.graphics.PathFillType's companion under its obfuscated name: a NonZero (0), the
// default fill type.
package z1;

public final class g0_2 {
    private g0_2() {}

    public static final int a = 0;
}
