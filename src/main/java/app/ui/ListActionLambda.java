/*
 * Adapts a one-argument handler to three uses, picked by lambdaId: it passes a shopping list's id
 * to the handler, applies the handler to k1 snapshot input and merges the result into shared
 * state, or forwards a boxed list id.
 */
package app.ui;

import f7.b0_2;

import app.shopping.ShoppingList;

public final class ListActionLambda implements t7.c_2 {
    public final int lambdaId;
    public final t7.c_2 handler;

    public ListActionLambda(t7.c_2 handler, int lambdaId) {
        this.lambdaId = lambdaId;
        this.handler = handler;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.lambdaId) {
            case 0:
                {
                    t7.c_2 handler = this.handler;
                    ShoppingList list = (ShoppingList) obj;
                    u7.j_2.e(list, "list");
                    handler.i(list.shoppingListId);
                    return b0_2.a;
                }
            case 1:
                {
                    // The handler's result is cast to k1.g_2, so any other return type fails here
                    // before shared state is touched.
                    k1.g_2 snapshot = (k1.g_2) this.handler.i((k1.m_2) obj);
                    // update the shared snapshot state under its lock
                    synchronized (k1.o_2.c) {
                        // k1.o_2.d is read and replaced inside the lock, and the snapshot itself
                        // is returned as is.
                        k1.o_2.d = k1.o_2.d.f(snapshot.g());
                    }
                    return snapshot;
                }
            default:
                {
                    t7.c_2 handler = this.handler;
                    Long listId = (Long) obj;
                    // Unboxing throws NullPointerException for a null id before the handler is
                    // called.
                    listId.longValue();
                    return handler.i(listId);
                }
        }
    }
}
