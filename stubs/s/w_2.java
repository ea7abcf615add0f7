// Stand-in for an indication / hover node of Compose foundation under its obfuscated name (library internal; only
// what the tree reads): F the tracked interactions, H the last interaction, t the interaction source; R0() and x0() its
// coroutine scope.
package s;

import kotlinx.coroutines.CoroutineScope;

public class w_2 {
    public n.y_2 F = new n.y_2();
    public w.l_2 H;
    public Object t;

    public void R0() {
        throw new UnsupportedOperationException();
    }

    public CoroutineScope x0() {
        throw new UnsupportedOperationException();
    }
}
