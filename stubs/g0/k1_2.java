// Stand-in for the tap / press pointer-input handler of CoreTextField (androidx.compose.foundation.text) under its
// obfuscated name (library internal): a real PointerInputEventHandler whose body is not needed.
package g0;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.ui.input.pointer.PointerInputScope;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class k1_2 implements PointerInputEventHandler {
    public final Object scope;
    public final Object pressState;
    public final Object interactionSource;
    public final Object onTap;

    public k1_2(Object scope, Object pressState, Object interactionSource, Object onTap) {
        this.scope = scope;
        this.pressState = pressState;
        this.interactionSource = interactionSource;
        this.onTap = onTap;
    }

    @Override
    public Object invoke(PointerInputScope pointerInputScope, Continuation<? super Unit> continuation) {
        // Always throws, so pointer input routed here fails at once instead of being handled.
        throw new UnsupportedOperationException("g0.k1_2");
    }
}
