// Stand-in for androidx.compose.ui.graphics.vector.PathNode.Close under its obfuscated name: c is the real Close node.
package z1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class j_2 {
    private j_2() {}

    public static final PathNode c = PathNode.Close.INSTANCE;
}
