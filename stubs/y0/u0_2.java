// Stand-in for androidx.compose.runtime.MutableState under its obfuscated name: an interface over the real
// MutableState<Object> (and the y0.p2 State stand-in), so getValue/setValue and Kotlin's .value work as on the real one.
package y0;

import androidx.compose.runtime.MutableState;

public interface u0_2 extends p2, MutableState<Object> {
}
