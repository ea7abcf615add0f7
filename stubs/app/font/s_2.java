// Stand-in for androidx.compose.ui.text.font.TypefaceResult.Immutable under its obfuscated name (library internal: the
// merged font resolver app.font.e_2 builds and caches it): d the value, e cacheable (always true for Immutable).
package app.font;

import android.graphics.Typeface;

public final class s_2 {
    public final Object d;
    public final boolean e;

    public s_2(Typeface value) {
        this.d = value;
        this.e = true;
    }
}
