// Stand-in for kotlinx.coroutines.scheduling.DefaultIoScheduler under its obfuscated name: f is Dispatchers.IO.
package m8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.Dispatchers;

public final class d_2 implements j7.h {
    public static final d_2 f = new d_2(Dispatchers.getIO());

    private final CoroutineContext dispatcher;

    private d_2(CoroutineContext dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public CoroutineContext real() {
        return dispatcher;
    }
}
