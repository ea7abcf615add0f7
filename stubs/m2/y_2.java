// Stand-in for the type of androidx.compose.ui.node.ComposeUiNode.Constructor (a () -> ComposeUiNode) under its
// obfuscated name: a real Function0 that creates a real LayoutNode through ComposeUiNode.Companion.Constructor, so
// composer.k(factory) (createNode) emits a real node.
package m2;

import androidx.compose.ui.node.ComposeUiNode;
import kotlin.jvm.functions.Function0;

public class y_2 implements Function0<Object> {
    public y_2() {}

    @Override
    public Object invoke() {
        return ComposeUiNode.Companion.getConstructor().invoke();
    }
}
