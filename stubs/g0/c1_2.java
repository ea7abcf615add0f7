// Stand-in for R8-merged statics of androidx.compose.foundation.text (TextFieldSize) under their obfuscated name
// (library internal): b(style, density, fontFamilyResolver) computeSizeForDefaultText, packed as an IntSize.
package g0;

public final class c1_2 {
    private c1_2() {}

    public static long b(Object style, Object density, Object fontFamilyResolver) {
        // Always throws instead of measuring text.
        throw new UnsupportedOperationException();
    }
}
