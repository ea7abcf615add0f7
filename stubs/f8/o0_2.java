// Stand-in for kotlinx.coroutines.DisposableHandle under its obfuscated name: a is dispose.
package f8;

import kotlinx.coroutines.DisposableHandle;

public interface o0_2 extends DisposableHandle {
    /** dispose */
    default void a() {
        dispose();
    }

    /** The handle itself when it is one of these, else one that hands on to it. */
    static o0_2 of(DisposableHandle handle) {
        if (handle == null || handle instanceof o0_2) {
            return (o0_2) handle;
        }
        return handle::dispose;
    }
}
