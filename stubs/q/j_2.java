// Stand-in for androidx.compose.animation.core.AnimationSpec under its obfuscated name (library internal; the tree
// only casts to it).
package q;

public interface j_2 {
}
