// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name: the subclass writes
// invokeSuspend as on the real one.
package continuations;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class SuspendBlock extends ContinuationImpl implements SuspendStep {
    protected SuspendBlock(Continuation completion) {
        super(completion);
    }
}
