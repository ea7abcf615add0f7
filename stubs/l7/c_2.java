// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under its obfuscated name: s is invokeSuspend.
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class c_2 extends ContinuationImpl implements j7.c_2 {
    protected c_2(Continuation completion) {
        super(completion);
    }

    public abstract Object s(Object result);

    @Override
    protected Object invokeSuspend(Object result) {
        return s(result);
    }
}
