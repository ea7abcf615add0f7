/*
 * Carries deleteItem across a suspension. s stores the value it was resumed with, marks label as
 * resumed, and calls deleteItem again with itself. A suspended call returns the marker itself,
 * while any finished value is wrapped in f7.n_2, so s never hands back the bare value. deleteItem,
 * load and step keep that call's locals.
 */
package app.cache2;

/** Suspend state of {@code MarktradarRepository.deleteItem}. */
public final class DeleteItemContinuation extends l7.c_2 {
    /**
     * These fields keep the locals of deleteItem across a suspension.
     */
    public long deleteItem;
    public long load;
    public java.lang.Object result;
    public final MarktradarRepository repository;
    public int label;
    public int step;

    public DeleteItemContinuation(MarktradarRepository repository, l7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(java.lang.Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        java.lang.Object obj = this.repository.deleteItem(0L, 0L, this);
        // The suspend marker passes through unchanged, and any other result is wrapped before it
        // is returned.
        return obj == k7.a_2.COROUTINE_SUSPENDED ? obj : new f7.n_2(obj);
    }
}
