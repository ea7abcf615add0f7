// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its obfuscated name (library internal;
// only what the merged saveAll lambda reads): d the saved states, e the registries (a MutableScatterMap).
package j1;

import java.util.LinkedHashMap;
import java.util.Map;

public class e_2 implements c_2 {
    public Map<Object, Object> d = new LinkedHashMap<>();
    public n.g0_2 e;
}
