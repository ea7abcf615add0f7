// Stand-in for a Compose foundation text gesture class (library internal; the tree only casts to it).
package g0;

public class y0_2 {
}
