// Stand-in for an R8-merged no-argument lambda class under an invented name (new IndexedAction(kind, capture)); the
// tree builds only kind 8, SubcomposeLayout's SideEffect body (state.forceRecomposeChildren()), inside merged
// library code that the app does not run (the real SubcomposeLayout does that work).
package callbacks;

public class IndexedAction implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object capture;

    public IndexedAction(int kind, Object capture) {
        this.kind = kind;
        this.capture = capture;
    }

    @Override
    public Object invoke() {
        // Every kind throws in this stub, where the library's lambda runs its body.
        throw new UnsupportedOperationException("IndexedAction kind " + kind + " (library internal)");
    }
}
