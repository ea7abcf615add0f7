// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its obfuscated name: the real one (extends it),
// constructed with its arguments swapped (resumeMode, delegate). u initCancellability, t getResult, f resumeWith,
// x / y invokeOnCancellation, o cancel; j the state reader (a f8.q1_2 while not completed).
package f8;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CancellableContinuationImpl;

public class k_2 extends CancellableContinuationImpl<Object> {
    /** The state updater, as far as the tree reads it: get(cont). */
    public static final State j = new State();

    public k_2(int resumeMode, Continuation delegate) {
        super(delegate, resumeMode);
    }

    /** initCancellability */
    public void u() {
        initCancellability();
    }

    /** getResult */
    public Object t() {
        return getResult();
    }

    /** resumeWith */
    public void f(Object result) {
        resumeWith(result);
    }

    /** invokeOnCancellation(handler): the handler is a (Throwable?) -> Unit */
    public void x(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** invokeOnCancellation(handler) with a handler object such as f8.d_2 */
    public void y(Object handler) {
        invokeOnCancellation((Function1) handler);
    }

    /** cancel(cause) */
    public boolean o(Throwable cause) {
        return cancel(cause);
    }

    public static final class State {
        /** The continuation's state: q1_2.ACTIVE while it is not completed, else its final state. */
        public Object get(k_2 continuation) {
            // Before completion this always reports the one ACTIVE marker, whereas the library's
            // own state may instead be an installed cancellation handler.
            return continuation.isCompleted() ? continuation.getState$kotlinx_coroutines_core() : q1_2.ACTIVE;
        }
    }
}
