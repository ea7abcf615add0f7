/*
 * Carries getChains across a suspension. s stores the value it was resumed with, marks label, and
 * calls getChains again with itself, returning whatever that call returns.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/**
 * Resume frame for api.getChains; result and label keep the state-machine position between
 * suspension and resumption.
 */
public final class ChainsContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final MarktradarApi api;

    public ChainsContinuation(MarktradarApi api, l7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        label = label | 0x80000000;
        return this.api.getChains(this);
    }
}
