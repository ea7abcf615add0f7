// Stand-in for androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name: real is the real node
// (z1.e_2.a adds it to the path).
package z1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class n_2 {
    public final PathNode real;

    public n_2(float x, float y) {
        this.real = new PathNode.MoveTo(x, y);
    }
}
