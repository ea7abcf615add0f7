// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name: a is
// Modifier.pointerInput(key1, handler) on the real modifier.
package g2;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;

public final class f0_2 {
    private f0_2() {}

    public static m1.q_2 a(m1.q_2 modifier, Object key1, PointerInputEventHandler handler) {
        return m1.q_2.of(SuspendingPointerInputFilterKt.pointerInput(m1.q_2.unwrap(modifier), key1, handler));
    }
}
