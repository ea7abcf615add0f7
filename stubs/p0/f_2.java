// Stand-in for androidx.compose.foundation.text.input.internal.CoreTextFieldSemanticsModifierNode under its obfuscated
// name (library internal; only what the tree reads): u value, v field state (v its onValueChange), w enabled, y offset
// mapping (n originalToTransformed), z selection manager.
package p0;

public class f_2 {
    public c3.y_2 u;
    public FieldState v;
    public boolean w;
    public OffsetMapping y;
    public r0.t0 z;

    public static class FieldState {
        public g0.m_2 v;
    }

    public static class OffsetMapping {
        /**
         * Always throws here; the library's originalToTransformed maps an offset.
         */
        public int n(int offset) {
            throw new UnsupportedOperationException();
        }
    }
}
