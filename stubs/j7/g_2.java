// Stand-in for kotlin.coroutines.CoroutineContext.Key under its obfuscated name: holds the real key (real), so an
// element built with it (j7.a_2) is found under the real key by the real library.
package j7;

import kotlin.coroutines.CoroutineContext;

public class g_2 {
    public final CoroutineContext.Key real;

    public g_2(CoroutineContext.Key real) {
        this.real = real;
    }
}
