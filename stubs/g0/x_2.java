// Stand-in for an R8-merged FlowCollector of the libraries under its obfuscated name (library internal): kind 2 the
// interaction collector of an indication node, kind 3 Room's invalidation-tracker collector.
package g0;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public final class x_2 implements FlowCollector<Object> {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int kind;

    public x_2(Object first, Object second, Object third, Object fourth, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public Object emit(Object value, Continuation<? super Unit> continuation) {
        // Always throws, so collecting a flow into this fails at its first emitted value.
        throw new UnsupportedOperationException("g0.x_2 kind " + kind);
    }
}
