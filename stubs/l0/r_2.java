// Stand-in for a Compose text context-menu icon renderer under its obfuscated name (library internal): a(drawable,
// composer, changed) draws the icon.
package l0;

import android.graphics.drawable.Drawable;

public interface r_2 {
    void a(Drawable drawable, y0.q_2 composer, int changed);
}
