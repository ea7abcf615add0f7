// Stand-in for the when-mapping class Kotlin generates for a switch over Handle (g0.g0_2) in Compose foundation
// (library internal): Cursor 1, SelectionStart 2, SelectionEnd 3.
package r0;

public final class v0_2 {
    public static final int[] $SwitchMap$g0$g0_2 = {1, 2, 3};

    private v0_2() {}
}
