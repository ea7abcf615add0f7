// Stand-in (invented name) for the rotary-scroll element (Modifier.onRotaryScrollEvent) of androidx.compose.ui, which the merged
// app.layout2.LayoutHelpers chains onto a modifier (library internal; only built: it holds its argument and adds no
// behaviour to the chain).
package app.layout2;

public final class ScrollHandlerElement extends m1.q_2 {
    public final kotlin.jvm.functions.Function1 handler;

    public ScrollHandlerElement(kotlin.jvm.functions.Function1 handler) {
        super(androidx.compose.ui.Modifier.Companion);
        this.handler = handler;
    }
}
