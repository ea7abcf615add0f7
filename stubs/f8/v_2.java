// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler.Key under its obfuscated name: d the key (holding the real
// CoroutineExceptionHandler.Key).
package f8;

import kotlinx.coroutines.CoroutineExceptionHandler;

public final class v_2 extends j7.g_2 {
    /** CoroutineExceptionHandler.Key */
    public static final v_2 d = new v_2();

    private v_2() {
        super(CoroutineExceptionHandler.Key);
    }
}
