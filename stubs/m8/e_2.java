// Stand-in for kotlinx.coroutines.scheduling.DefaultScheduler (Dispatchers.Default) under its obfuscated name.
package m8;

import kotlin.coroutines.CoroutineContext;

public final class e_2 implements j7.h {
    private final CoroutineContext dispatcher;

    public e_2(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext real() {
        return dispatcher;
    }
}
