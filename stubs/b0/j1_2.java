// Stand-in for a Compose foundation lazy-layout class (library internal; the tree only casts to it).
package b0;

public class j1_2 {
}
