// Stand-in for androidx.compose.ui.layout.MeasurePolicy under its obfuscated name (library internal): h is
// measure(scope, measurables, constraints).
package k2;

import java.util.List;

public interface s0 {
    Object h(Object scope, List<?> measurables, long constraints);
}
