// Stand-in for androidx.compose.foundation.text.TextLayoutResultProxy under its obfuscated name (library internal;
// only what the tree reads): a the layout result, d(position) translateDecorationToInnerCoordinates (packed Offset).
package g0;

public class q1_2 {
    public x2.j0_2 a;

    public long d(long position) {
        // Always throws here.
        throw new UnsupportedOperationException();
    }
}
