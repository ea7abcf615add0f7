// Stand-in for a remembered-value holder type of the merged runtime under its obfuscated name (library internal; the
// merged code only tests for it).
package y0;

public interface z1_2 {
}
