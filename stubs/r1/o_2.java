// Stand-in for androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name (library internal; only what the
// tree reads): c the root focus target, f() the active focus target, c() clears focus.
package r1;

public class o_2 {
    public x_2 c;
    public x_2 active;

    public x_2 f() {
        return active;
    }

    public void c() {
    }
}
