// Stand-in for a Compose graphics brush class (library internal; p0_2's kind-9 constructor takes it, and the
// t1.p_2 it casts to extends it).
package t1;

public class o_2 {
}
