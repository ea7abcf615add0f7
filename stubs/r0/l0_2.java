// Stand-in for androidx.compose.foundation.text.selection.TextFieldPreparedSelection (library internal; only what
// the tree reads): f packed selection, g annotated text; c/d/e the offsets a key command moves to (null if none).
package r0;

public class l0_2 {
    public long f;
    public x2.g_2 g;

    /**
     * Ignores the last three arguments, which the library class uses.
     */
    public l0_2(c3.y_2 value, Object offsetMapping, Object layoutResultProxy, Object state) {
        this.f = value.b;
        this.g = value.a;
    }

    public Integer c() {
        throw new UnsupportedOperationException();
    }

    public Integer d() {
        throw new UnsupportedOperationException();
    }

    public Integer e() {
        throw new UnsupportedOperationException();
    }
}
