// Stand-in for the androidx.compose.ui.node.ComposeUiNode.Companion instance under its obfuscated name: b.
package m2;

import androidx.compose.ui.node.ComposeUiNode;

public final class f_2 {
    private f_2() {}

    public static final ComposeUiNode.Companion b = ComposeUiNode.Companion;
}
