// Stand-in for androidx.compose.foundation.text.TextFieldKeyInput under its obfuscated name (library internal; only
// what the tree reads): a the field state (and a(commands) applies edit commands), c value, d editable, f selection
// state, g offset mapping, h undo manager, i dead-key combiner, j key mapping, k onValueChange.
package g0;

public class e1_2 {
    public s0 a;
    public c3.y_2 c;
    public boolean d;
    public r0.z0_2 f;
    public Object g;
    public r1_2 h;
    public e0_2 i = new e0_2();
    public KeyMapping j;
    public t7.c_2 k;

    public void a(Object commands) {
        // Applying commands always throws here, as does the key mapping below.
        throw new UnsupportedOperationException();
    }

    /** KeyMapping: a(event) the key command of a key event, or null. */
    public static class KeyMapping {
        public l0_2 a(Object keyEvent) {
            throw new UnsupportedOperationException();
        }
    }
}
