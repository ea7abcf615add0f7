// Stand-in for an androidx.activity internal class built from a c.b0_2 (library internal; only what the tree reads).
package c;

public class z_2 {
    public final b0_2 owner;

    public z_2(b0_2 owner) {
        this.owner = owner;
    }
}
