// Stand-in for kotlinx.coroutines.CoroutineExceptionHandler under its obfuscated name: v is handleException (the
// context as a j7.h stand-in); the real library's handleException hands on to it.
package f8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;

public interface w_2 extends CoroutineExceptionHandler {
    /** handleException */
    void v(j7.h context, Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) {
        v(j7.h.of(context), exception);
    }
}
