// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (library internal; only what the tree reads):
// a the text delegate (its a the text), d() the layout result proxy.
package g0;

public class s0 {
    public Delegate a;

    public q1_2 d() {
        // Always throws; no proxy is returned.
        throw new UnsupportedOperationException();
    }

    public static final class Delegate {
        public x2.g_2 a;
    }
}
