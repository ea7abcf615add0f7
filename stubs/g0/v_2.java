// Stand-in for a Compose foundation text gesture callback type under its obfuscated name (library internal; the tree
// only casts to it).
package g0;

public class v_2 {
}
