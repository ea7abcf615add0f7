// Stand-in for a kotlinx.coroutines coroutine-context element under its obfuscated name (library internal; only a
// type in the tree).
package g8;

public class d_2 {
}
