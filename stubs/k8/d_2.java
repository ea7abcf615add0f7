// Stand-in for kotlinx.coroutines.internal.ContextScope under its obfuscated name.
package k8;

import kotlin.coroutines.CoroutineContext;

/**
 * Has no toString override, so it prints as a plain Object, unlike the library's ContextScope,
 * which prints CoroutineScope(coroutineContext=...).
 */
public final class d_2 implements f8.y_2 {
    private final CoroutineContext context;

    public d_2(CoroutineContext context) {
        this.context = j7.h.unwrap(context);
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
