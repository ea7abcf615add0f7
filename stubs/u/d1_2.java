// Stand-in for a Compose foundation drag / scroll node under its obfuscated name (library internal; only what the tree
// reads): f its event channel.
package u;

public class d1_2 {
    public Object f;
}
