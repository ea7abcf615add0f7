// Stand-in for androidx.compose.animation.core.AnimationState under its obfuscated name (library internal; the tree
// only casts to it).
package q;

public class k_2 {
}
