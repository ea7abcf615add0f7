// Stand-in for androidx.compose.foundation.BackgroundNode under its obfuscated name (library internal; only what the
// tree reads): s the shape (a(size, layoutDirection, density) createOutline), x the last outline.
package s;

public class m_2 {
    public ShapeOutline s;
    public Object x;

    public static class ShapeOutline {
        public Object a(Object size, Object layoutDirection, Object density) {
            throw new UnsupportedOperationException();
        }
    }
}
