// Stand-in for a Compose graphics shader brush (library internal; only what the tree reads): c the created shader.
package t1;

public class p_2 extends o_2 {
    public Object c;
}
