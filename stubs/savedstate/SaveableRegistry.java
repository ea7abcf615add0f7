// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry, which R8 merged into the tree under this invented name; only what the tree reads.
package savedstate;

import java.util.Map;

public final class SaveableRegistry {
    public final Map restored;

    public SaveableRegistry(Map restored) {
        this.restored = restored;
    }
}
