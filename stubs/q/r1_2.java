// Stand-in for androidx.compose.animation.core.Transition-like state under its obfuscated name (library internal):
// l holds a state whose value is the duration in nanoseconds.
package q;

public class r1_2 {
    public androidx.compose.runtime.State<Object> l;
}
