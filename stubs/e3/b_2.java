// Stand-in for a Compose text-classification parameter holder under its obfuscated name (library internal; only a
// type in the tree).
package e3;

public class b_2 {
}
