// Stand-in (invented name) for the pointer-input element (Modifier.pointerInput) of androidx.compose.ui, which the merged
// app.layout2.LayoutHelpers chains onto a modifier (library internal; only built: it holds its argument and adds no
// behaviour to the chain).
package app.layout2;

public final class PointerListenerElement extends m1.q_2 {
    public final kotlin.jvm.functions.Function3 listener;

    public PointerListenerElement(kotlin.jvm.functions.Function3 listener) {
        super(androidx.compose.ui.Modifier.Companion);
        this.listener = listener;
    }
}
