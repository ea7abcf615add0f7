// Stand-in for an androidx.activity internal class (library internal; the tree only casts to it).
package c;

public class b0_2 {
}
