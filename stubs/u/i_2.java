// Stand-in for androidx.compose.foundation.gestures.ContentInViewNode (the scrollable's BringIntoViewResponder) under
// its obfuscated name (library internal; only what the tree reads): w the request queue (a: its requests, f size, d
// items, a(index, request) insert), z whether an animation runs, L0(velocity) launches it, static K0 isMaxVisible.
package u;

public class i_2 {
    public final Queue w = new Queue();
    public boolean z;

    public void L0(long velocity) {
        // Throws instead of launching the animation.
        throw new UnsupportedOperationException();
    }

    /** isMaxVisible$default(node, rect, size, ..., mask) */
    public static boolean K0(Object node, Object rect, long size, long offset, int mask) {
        throw new UnsupportedOperationException();
    }

    public static final class Queue {
        public final Requests a = new Requests();
    }

    /** A MutableVector of requests: f size, d items, a(index, element) insert. */
    public static final class Requests {
        public int f;
        public Object[] d = new Object[16];

        public void a(int index, Object element) {
            // Always throws, where MutableVector inserts the element and shifts the later items.
            throw new UnsupportedOperationException();
        }
    }
}
