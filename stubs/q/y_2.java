// Stand-in for androidx.compose.animation.core.FloatAnimationSpec under its obfuscated name (library internal).
package q;

public interface y_2 {
}
