// Stand-in for androidx.compose.foundation.text.selection.SelectionManager-like drag state under its obfuscated name
// (library internal; only what the tree reads): e the drag observer (a(position, adjustment) starts a selection).
package g0;

public class t0 {
    public final Observer e = new Observer();

    public static final class Observer {
        public void a(long position, Object adjustment) {
            // Always throws instead of starting a selection.
            throw new UnsupportedOperationException();
        }
    }
}
