// Stand-in for a Compose text context-menu state holder (library internal; only what the tree reads): c the state
// holding the current n0.b_2.
package n0;

public class c_2 {
    public y0.u0_2 c;
}
