/*
 * Keeps the resume point of getShoppingList in label and the value it is given in result. s calls
 * getShoppingList on the same api again so the suspended call goes on.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/**
 * Resume frame for api.getShoppingList. On resumption it always passes 0L as the first argument
 * and itself as the continuation.
 */
public final class ShoppingListContinuation extends l7.c_2 {
    public Object result;
    public int label;
    /**
     * Set once at construction and used by every resumption.
     */
    public final MarktradarApi api;

    public ShoppingListContinuation(MarktradarApi api, l7.c_2 completion) {
        super(completion);
        this.api = api;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks the state machine as resumed
        this.label = label | 0x80000000;
        return this.api.getShoppingList(0L, this);
    }
}
