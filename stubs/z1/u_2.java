// Stand-in for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under its obfuscated name: real is the real
// node (z1.e_2.a adds it to the path).
package z1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class u_2 {
    public final PathNode real;

    public u_2(float dx, float dy) {
        this.real = new PathNode.RelativeLineTo(dx, dy);
    }
}
