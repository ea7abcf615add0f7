// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda under its obfuscated name:
// p is create (arguments swapped), s is invokeSuspend.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements j7.c_2 {
    protected i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract j7.c_2 p(j7.c_2 completion, Object value);

    public abstract Object s(Object result);

    @Override
    public Continuation create(Object value, Continuation completion) {
        return p(j7.c_2.of(completion), value);
    }

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
