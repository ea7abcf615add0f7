// Stand-in for an indication node of Compose foundation under its obfuscated name (library internal; only what the
// tree reads): r the interaction source.
package s;

public class z_2 {
    public w.j_2 r;
}
