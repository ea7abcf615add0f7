// Stand-in for an R8-merged suspend lambda of androidx.lifecycle.compose (collectAsStateWithLifecycle, library
// internal) under its obfuscated name: collects the flow into the state (through an l4.a_2) within the given context.
package l4;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class b_2 extends l7.i_2 implements Function2<Object, Object, Object> {
    public final Object flow;
    public final Object state;
    public final int kind;
    private int label;

    public b_2(Object flow, Object state, j7.c_2 completion, int kind) {
        super(2, completion);
        this.flow = flow;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new b_2(flow, state, completion, kind);
    }

    @Override
    public Object s(Object result) {
        switch (label) {
            case 0: {
                ResultKt.throwOnFailure(result);
                label = 1;
                // Collects in the caller's context, with no withContext switch as the library
                // makes for a non-empty context.
                Object outcome = i8.h.of(flow).a(new a_2(state, 0), this);
                if (outcome == k7.a_2.COROUTINE_SUSPENDED) {
                    return outcome;
                }
                break;
            }
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        return ((b_2) create(scope, (Continuation) completion)).s(Unit.INSTANCE);
    }
}
