// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under its obfuscated name: holds the real icon.
package z1;

import androidx.compose.ui.graphics.vector.ImageVector;

public final class f_2 {
    public final ImageVector vector;

    public f_2(ImageVector vector) {
        this.vector = vector;
    }
}
