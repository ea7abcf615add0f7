// Stand-in (invented name) for androidx.compose.ui.node.ComposeUiNode.Companion (only read for a null check):
// INSTANCE; real is the real companion.
package node;

import androidx.compose.ui.node.ComposeUiNode;

public final class UiNodeCompanion {
    public static final UiNodeCompanion INSTANCE = new UiNodeCompanion();

    public final ComposeUiNode.Companion real = ComposeUiNode.Companion;

    private UiNodeCompanion() {}
}
