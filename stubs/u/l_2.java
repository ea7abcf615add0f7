// Stand-in for androidx.compose.foundation.gestures.DefaultScrollableState under its obfuscated name (library
// internal): b its scroll scope, c its MutatorMutex, d the isScrolling state.
package u;

public class l_2 {
    public Object b;
    public Object c;
    public y0.u0_2 d;
}
