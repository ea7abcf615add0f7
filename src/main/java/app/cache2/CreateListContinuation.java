/*
 * Carries createShoppingList across a suspension. s records the value it was resumed with and the
 * resumed mark in label, then calls createShoppingList again with itself and returns that call's
 * result unchanged.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/**
 * Resume frame for api.createShoppingList. On resumption it passes two nulls and itself back into
 * that call.
 */
public final class CreateListContinuation extends l7.c_2 {
    public Object result;
    public int label;
    public final MarktradarApi api;

    public CreateListContinuation(MarktradarApi api, l7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label = label | 0x80000000;
        return this.api.createShoppingList(null, null, this);
    }
}
