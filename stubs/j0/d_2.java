// Stand-in for a foundation hover/press node under its obfuscated name (library internal; only what the tree reads):
// d its interaction source, d.i(interaction) tryEmit.
package j0;

public class d_2 {
    public final Source d = new Source();

    public static final class Source {
        /**
         * This always returns false, where a real tryEmit returns true once the value is accepted.
         */
        public boolean i(Object interaction) {
            return false;
        }
    }
}
