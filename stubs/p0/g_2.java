// Stand-in for a Compose foundation text-field node under its obfuscated name (library internal; the tree only casts
// to it).
package p0;

public class g_2 {
}
