// Stand-in for kotlin.coroutines.Continuation under its obfuscated name.
package j7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface c_2 extends Continuation<Object> {
    /** A Kotlin continuation passed as the last argument of a suspend lambda, as one of these; other values as they are. */
    static Object wrapIfContinuation(Object value) {
        return value instanceof Continuation && !(value instanceof c_2) ? of((Continuation) value) : value;
    }

    /** The continuation itself when it is one of these, else one that hands on to it. */
    static c_2 of(Continuation continuation) {
        if (continuation == null || continuation instanceof c_2) {
            return (c_2) continuation;
        }
        return new c_2() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                continuation.resumeWith(result);
            }
        };
    }
}
