/*
 * Carries deleteShoppingList across a suspension. itemId and step hold its locals, and label holds
 * the resumed mark. After re-entry through s, the suspend marker is returned as it is, and a
 * finished value is wrapped in f7.n_2 before it is returned, so callers of s never get the bare
 * value.
 */
package app.cache2;

/** Suspend state of {@code MarktradarRepository.deleteShoppingList}. */
public final class DeleteListContinuation extends l7.c_2 {
    public final MarktradarRepository repository;
    public java.lang.Object result;
    public int label;
    /**
     * itemId and step keep the locals of deleteShoppingList across a suspension.
     */
    public long itemId;
    public int step;

    public DeleteListContinuation(MarktradarRepository repository, l7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final java.lang.Object s(java.lang.Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        java.lang.Object deleteList = this.repository.deleteShoppingList(0L, this);
        // The suspend marker passes through unchanged, and a finished result is wrapped before it
        // is returned.
        return deleteList == k7.a_2.COROUTINE_SUSPENDED ? deleteList : new f7.n_2(deleteList);
    }
}
