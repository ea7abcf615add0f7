// Stand-in for the mutate suspend lambda of androidx.compose.foundation.MutatorMutex under its obfuscated name
// (library internal): built from (priority, mutex, block, receiver, completion).
package s;

public final class u0_2 extends l7.i_2 implements t7.e_2 {
    public final Object priority;
    public final Object mutex;
    public final Object block;
    public final Object receiver;

    public u0_2(Object priority, Object mutex, Object block, Object receiver, j7.c_2 completion) {
        super(2, completion);
        this.priority = priority;
        this.mutex = mutex;
        this.block = block;
        this.receiver = receiver;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return ((u0_2) p((j7.c_2) completion, scope)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        return new u0_2(priority, mutex, block, receiver, completion);
    }

    @Override
    public Object s(Object result) {
        // Always throws; the library's mutate lambda runs the block holding the mutex.
        throw new UnsupportedOperationException("s.u0_2");
    }
}
