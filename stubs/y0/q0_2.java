// Stand-in for androidx.compose.runtime.LaunchedEffectImpl under its obfuscated name (LaunchedEffect inlined by the
// code: it remembers new q0_2(applyCoroutineContext, block)): a RememberObserver handing on to a real
// LaunchedEffectImpl, which launches the block when remembered and cancels it when forgotten.
package y0;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public class q0_2 implements RememberObserver {
    public final LaunchedEffectImpl real;

    @SuppressWarnings("unchecked")
    public q0_2(Object context, Object block) {
        this.real = new LaunchedEffectImpl(j7.h.unwrap(context),
                (Function2<? super CoroutineScope, ? super Continuation<? super kotlin.Unit>, ?>) block);
    }

    @Override
    public void onRemembered() {
        real.onRemembered();
    }

    @Override
    public void onForgotten() {
        real.onForgotten();
    }

    @Override
    public void onAbandoned() {
        real.onAbandoned();
    }
}
