// Stand-in for an overscroll node of Compose foundation under its obfuscated name (library internal; only what the
// tree reads): w the running effect (an s.b1_2) or null, B the invalidation channel (g(continuation) receives).
package s;

public class p0_2 {
    public Object w;
    public Channel B;

    public static class Channel {
        public Object g(Object continuation) {
            throw new UnsupportedOperationException();
        }
    }
}
