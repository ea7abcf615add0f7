// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name (library internal):
// d the typeface.
package b3;

public class s_2 {
    public final Object d;

    public s_2(Object typeface) {
        this.d = typeface;
    }
}
