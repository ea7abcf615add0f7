// Stand-in for the downstream collector of a Flow.map operator (kotlinx.coroutines.flow's transform collector) under
// the invented name app.worker.CollectorAdapter, as the merged app.cache2.FlowMapper wraps its collector in it (kinds
// 1, 3, 4) and app.cache2.FlowCollectContinuation resumes it. FlowMapper has no caller in the tree and the per-element
// map bodies are not in it, so collect (emit) is a shell.
package app.worker;

public final class CollectorAdapter implements i8.i_2 {
    public final i8.i_2 downstream;
    public final int kind;

    public CollectorAdapter(i8.i_2 downstream, int kind) {
        this.downstream = downstream;
        this.kind = kind;
    }

    /** emit(value) with its continuation: the map body of this kind, handing the result on to downstream. */
    public Object collect(Object value, j7.c_2 completion) {
        // Throws for every kind; a Flow.map collector would hand the mapped value to downstream.
        throw new UnsupportedOperationException("Flow.map body (kind " + kind + ") of app.cache2.FlowMapper is not in the tree");
    }

    @Override
    public Object m(Object value, j7.c_2 completion) {
        return collect(value, completion);
    }
}
