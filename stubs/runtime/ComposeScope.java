// Stand-in for androidx.compose.runtime.Composer as the restart blocks cast their composer argument
// (invented name): every stand-in composer (runtime.Composer, y0.q_2) is one; y0.q_2.of(scope) gives the y0.q_2.
package runtime;

public interface ComposeScope {
}
