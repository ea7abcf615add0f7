// Stand-in for the font-loading statics of androidx.compose.ui.text.font (FontFamilyResolverKt) under its obfuscated
// name (library internal): a the coroutine context of the async typeface loader.
package f3;

public final class g_2 {
    private g_2() {}

    public static final g8.d_2 a = new g8.d_2();
}
