// Stand-in for androidx.compose.ui.layout.PinnableContainerKt under its obfuscated name: a is LocalPinnableContainer.
package k2;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.layout.PinnableContainerKt;

public final class d1_2 {
    private d1_2() {}

    public static final ProvidableCompositionLocal<?> a = PinnableContainerKt.getLocalPinnableContainer();
}
