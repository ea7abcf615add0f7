/*
 * Holds the values getShoppingLists keeps across a suspension; when resumed it records the
 * incoming result and re-enters that method with itself as the continuation.
 */
package app.cache2;

import java.util.ArrayList;

/** Suspend state of {@code MarktradarRepository.getShoppingLists}. */
public final class ListCollectContinuation extends l7.c_2 {
    public final MarktradarRepository store;
    public Object item;
    public ArrayList items;
    public Object result;
    public int label;

    public ListCollectContinuation(MarktradarRepository store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(java.lang.Object result) {
        // Stored before re-entry so the value is already in place when getShoppingLists receives
        // this object; the OR below leaves label's lower bits untouched.
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.store.getShoppingLists(this);
    }
}
