// Stand-in (invented name) for the test-tag element (Modifier.testTag) of androidx.compose.ui, which the merged
// app.layout2.LayoutHelpers chains onto a modifier (library internal; only built: it holds its argument and adds no
// behaviour to the chain).
package app.layout2;

public final class TestTagElement extends m1.q_2 {
    public final String tag;

    public TestTagElement(String tag) {
        super(androidx.compose.ui.Modifier.Companion);
        this.tag = tag;
    }
}
