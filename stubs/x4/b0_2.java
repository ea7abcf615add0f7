// Stand-in for a Room connection-pool internal (library internal; the tree only names the type).
package x4;

public class b0_2 {
}
