/*
 * Carries getHealth across a suspension. s stores the value it was resumed with, marks label as
 * resumed, and calls getHealth again with itself, returning whatever that call returns.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/**
 * Resume frame for api.getHealth; result and label keep the state-machine position across
 * suspension.
 */
public final class HealthContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final MarktradarApi api;

    public HealthContinuation(MarktradarApi api, l7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label = label | 0x80000000;
        return this.api.getHealth(this);
    }
}
