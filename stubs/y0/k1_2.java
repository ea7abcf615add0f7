// Stand-in for androidx.compose.runtime.ProduceStateScope under its obfuscated name (a MutableState that is also a
// CoroutineScope; library internal, the body of collectAsState).
package y0;

import androidx.compose.runtime.ProduceStateScope;

public interface k1_2 extends ProduceStateScope<Object>, u0_2, f8.y_2 {
}
