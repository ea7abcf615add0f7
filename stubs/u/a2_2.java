// Stand-in for a Compose foundation drag/scroll scope (library internal; only what the tree reads): a its controller.
package u;

public class a2_2 {
    public d2_2 a;
}
