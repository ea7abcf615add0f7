// Stand-in for R8-merged statics of the Kotlin stdlib and Compose/lifecycle under its obfuscated name:
// f0 is CoroutineContext.plus.
package e9;

public final class l_2 {
    private l_2() {}

    /** plus of two coroutine contexts */
    public static j7.h f0(Object first, Object second) {
        return j7.h.of(j7.h.unwrap(first).plus(j7.h.unwrap(second)));
    }
}
