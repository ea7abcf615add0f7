// Stand-in for a Compose foundation overscroll / stretch effect under its obfuscated name (library internal): d()
// advances it by one frame.
package s;

public class b1_2 {
    public void d() {
        throw new UnsupportedOperationException();
    }
}
