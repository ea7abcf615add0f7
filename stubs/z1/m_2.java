// Stand-in for androidx.compose.ui.graphics.vector.PathNode.LineTo under its obfuscated name: real is the real node
// (z1.e_2.a adds it to the path).
package z1;

import androidx.compose.ui.graphics.vector.PathNode;

public final class m_2 {
    public final PathNode real;

    public m_2(float x, float y) {
        this.real = new PathNode.LineTo(x, y);
    }
}
