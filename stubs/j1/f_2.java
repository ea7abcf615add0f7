// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name (library internal):
// e() is performSave().
package j1;

import java.util.Map;

public interface f_2 {
    /** performSave */
    Map<String, java.util.List<Object>> e();
}
