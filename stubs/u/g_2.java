// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode.Request under its obfuscated name (library
// internal): a_3 the rectangle lambda (a d0.f_2), b the waiting continuation (o(cause) cancels it).
package u;

public class g_2 {
    public final d0.f_2 a_3;
    public final f8.k_2 b;

    public g_2(Object currentBounds, Object continuation) {
        this.a_3 = (d0.f_2) currentBounds;
        this.b = (f8.k_2) continuation;
    }
}
