/*
 * Saves where getShoppingLists stopped and the value it is resumed with, then calls
 * getShoppingLists on the same store with this object so the call goes on from label.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/** Suspend state of {@code MarktradarApi.getShoppingLists}. */
public final class ShoppingListsContinuation extends l7.c_2 {
    public final MarktradarApi store;
    public Object result;
    public int label;

    /**
     * store is set once here and used by every resumption. completion goes to the superclass.
     */
    public ShoppingListsContinuation(MarktradarApi store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getShoppingLists with this object, so it continues from label and the stored
        // result instead of starting over.
        return this.store.getShoppingLists(this);
    }
}
