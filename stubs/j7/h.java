// Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name: a context that hands on to a real one
// (real()); G is plus.
package j7;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface h extends CoroutineContext {
    CoroutineContext real();

    /** The real context behind a stand-in, or the context itself. */
    static CoroutineContext unwrap(Object context) {
        return context instanceof h ? ((h) context).real() : (CoroutineContext) context;
    }

    static h of(CoroutineContext context) {
        CoroutineContext real = unwrap(context);
        // The lambda keeps identity equals and hashCode, so two views of the same context are not
        // equal.
        return () -> real;
    }

    /** plus */
    default h G(Object other) {
        return of(real().plus(unwrap(other)));
    }

    @Override
    default <E extends Element> E get(Key<E> key) {
        return real().get(key);
    }

    @Override
    default <R> R fold(R initial, Function2<? super R, ? super Element, ? extends R> operation) {
        return real().fold(initial, operation);
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return real().plus(unwrap(context));
    }

    @Override
    default CoroutineContext minusKey(Key<?> key) {
        return real().minusKey(key);
    }
}
