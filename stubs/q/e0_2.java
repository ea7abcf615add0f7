// Stand-in for an infinite-transition state of androidx.compose.animation.core under its obfuscated name (library
// internal; the tree only casts to it).
package q;

public class e0_2 {
}
