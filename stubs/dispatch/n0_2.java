// Stand-in for a lazy-layout item buffer of the Compose libraries under its obfuscated name (library internal):
// a(index) removes the entry at index.
package dispatch;

public class n0_2 {
    public void a(int index) {
        throw new UnsupportedOperationException();
    }
}
