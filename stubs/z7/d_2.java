// Stand-in for kotlin.ranges.IntRange (a final class) under its obfuscated name: only what the tree reads, d first and
// e last (inclusive).
package z7;

public class d_2 {
    /** first */
    public final int d;
    /** last */
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
