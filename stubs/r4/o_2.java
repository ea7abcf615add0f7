// Stand-in for androidx.navigation.compose.DialogNavigator (library internal; only what the tree reads):
// e(entry, saveState) popBackStack.
package r4;

public class o_2 extends q4.h0_2 {
    public void e(q4.k_2 entry, boolean saveState) {
        throw new UnsupportedOperationException();
    }
}
