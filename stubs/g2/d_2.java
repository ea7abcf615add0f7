// Stand-in for a pointer-input event dispatcher (androidx.compose.ui.input.pointer, library internal; only what the
// tree calls): a(id, hitResult, isTouch) records a hit, b(event, isInBounds) dispatches.
package g2;

public interface d_2 {
    void a(long pointerId, m2.o_2 hitResult, boolean isTouchEvent);

    boolean b(a4.d_2 event, boolean isInBounds);
}
