// Stand-in for androidx.compose.foundation.lazy.layout.LazySaveableStateHolder under its obfuscated name (library
// internal): e() performSave of the wrapped registry.
package dispatch;

import java.util.Map;

public class c1_2 {
    public Map<String, ?> e() {
        // Throws, unlike the library's performSave.
        throw new UnsupportedOperationException();
    }
}
