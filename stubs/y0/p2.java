// Stand-in for androidx.compose.runtime.State under its obfuscated name.
package y0;

import androidx.compose.runtime.State;

public interface p2 extends State<Object> {
}
