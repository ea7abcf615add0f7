// Stand-in for the global snapshot apply-notification flag of androidx.compose.ui.platform (GlobalSnapshotManager)
// under its obfuscated name: b the pending flag.
package n2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class o1_2 {
    private o1_2() {}

    public static final AtomicBoolean b = new AtomicBoolean(false);
}
