// Stand-in for kotlinx.coroutines.CoroutineStart under its obfuscated name.
package f8;

import kotlinx.coroutines.CoroutineStart;

public enum z_2 {
    DEFAULT(CoroutineStart.DEFAULT),
    LAZY(CoroutineStart.LAZY),
    ATOMIC(CoroutineStart.ATOMIC),
    UNDISPATCHED(CoroutineStart.UNDISPATCHED);

    public final CoroutineStart start;

    z_2(CoroutineStart start) {
        this.start = start;
    }
}
