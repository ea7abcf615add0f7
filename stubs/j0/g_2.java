// Stand-in for a Compose foundation text context-menu session/modifier class (library internal; only what the tree
// reads: close()).
package j0;

public class g_2 {
    public void close() {
        // This always throws, where the library's close() returns normally.
        throw new UnsupportedOperationException();
    }
}
