// Stand-in for a Compose tooling holder of a composition under its obfuscated name (library internal; only what the
// merged code reads): d the composition (typed as the composer stand-in, as the merged code reads it).
package l1;

public class e_2 {
    public y0.q_2 d;
}
