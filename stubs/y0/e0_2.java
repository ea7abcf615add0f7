// Stand-in for androidx.compose.runtime.DisposableEffectImpl under its obfuscated name (DisposableEffect inlined by
// the code: it remembers new e0_2(effect)): a RememberObserver that runs effect(DisposableEffectScope) when
// remembered and disposes its result when forgotten.
package y0;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.RememberObserver;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class e0_2 implements RememberObserver {
    private static final DisposableEffectScope SCOPE = new DisposableEffectScope();

    private final Object effect;
    private Object onDispose;

    public e0_2(Object effect) {
        this.effect = effect;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onRemembered() {
        onDispose = ((Function1<Object, Object>) effect).invoke(SCOPE);
    }

    @Override
    public void onForgotten() {
        Object result = onDispose;
        onDispose = null;
        dispose(result);
    }

    @Override
    public void onAbandoned() {
    }

    /** Disposes an effect result: a real DisposableEffectResult, a Function0, or a stand-in with dispose() / a(). */
    @SuppressWarnings("unchecked")
    public static void dispose(Object result) {
        if (result == null) {
            return;
        }
        // The library accepts only a DisposableEffectResult; here a Function0, or any object with
        // a public no-argument dispose or a method, also works, and anything else throws
        // ClassCastException.
        if (result instanceof DisposableEffectResult) {
            ((DisposableEffectResult) result).dispose();
        } else if (result instanceof Function0) {
            ((Function0<Object>) result).invoke();
        } else {
            for (String name : new String[] {"dispose", "a"}) {
                try {
                    result.getClass().getMethod(name).invoke(result);
                    return;
                } catch (NoSuchMethodException e) {
                    // try the next name
                } catch (ReflectiveOperationException e) {
                    throw new RuntimeException(e);
                }
            }
            throw new ClassCastException(result.getClass().getName() + " is no DisposableEffectResult");
        }
    }

    /** The effect as a real DisposableEffect effect: its result converted to a real DisposableEffectResult. */
    public static Function1<DisposableEffectScope, DisposableEffectResult> real(Object effect) {
        // Other results get wrapped so the library's dispose call reaches them.
        return scope -> {
            @SuppressWarnings("unchecked")
            Object result = ((Function1<Object, Object>) effect).invoke(scope);
            if (result instanceof DisposableEffectResult) {
                return (DisposableEffectResult) result;
            }
            return () -> dispose(result);
        };
    }
}
