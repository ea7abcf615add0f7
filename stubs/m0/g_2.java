// Stand-in for a Compose text context-menu modifier node under its obfuscated name (library internal; only what the
// tree reads): x0() the node's coroutine scope.
package m0;

import kotlinx.coroutines.CoroutineScope;

public class g_2 {
    public CoroutineScope x0() {
        throw new UnsupportedOperationException();
    }
}
