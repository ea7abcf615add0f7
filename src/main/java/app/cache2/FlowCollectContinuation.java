/*
 * Continuation used while collecting through a CollectorAdapter. When resumed, it stores the
 * incoming result, flags its label and calls the adapter's collect again with itself as the
 * continuation.
 */
package app.cache2;

import app.worker.CollectorAdapter;

public final class FlowCollectContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final CollectorAdapter collector;

    public FlowCollectContinuation(CollectorAdapter collector, j7.c_2 completion) {
        super(completion);
        this.collector = collector;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label = label | 0x80000000;
        return this.collector.collect(null, this);
    }
}
