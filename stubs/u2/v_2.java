// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (library internal; only what the tree reads): e a
// Unit-valued semantics key.
package u2;

public final class v_2 {
    private v_2() {}

    public static final Object e = new Object();
}
