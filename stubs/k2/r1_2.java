// Stand-in for androidx.compose.ui.layout.SubcomposeMeasureScope under its obfuscated name (library internal): f0 is
// subcompose(slotId, content).
package k2;

import java.util.List;

public interface r1_2 {
    List<Object> f0(Object slotId, Object content);
}
