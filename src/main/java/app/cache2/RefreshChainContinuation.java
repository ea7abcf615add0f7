/*
 * Carries refreshChain across a suspension: label is the resume point, result the awaited value,
 * and the other fields hold its locals. On resumption s re-enters refreshChain with this object
 * and returns either the suspend marker or the finished value wrapped in f7.n_2.
 */
package app.cache2;

/** Suspend state of {@code MarktradarRepository.refreshChain}. */
public final class RefreshChainContinuation extends l7.c_2 {
    /**
     * brand, token and step keep the locals of refreshChain across a suspension.
     */
    public java.lang.String brand;
    public java.lang.String token;
    public int step;
    public java.lang.Object result;
    /**
     * Set once here, so every resumption reaches the same repository.
     */
    public final MarktradarRepository repository;
    public int label;

    public RefreshChainContinuation(MarktradarRepository repository, l7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(java.lang.Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        java.lang.Object obj = this.repository.refreshChain(null, null, this);
        // The suspend marker passes through, and a finished value is wrapped before it is
        // returned.
        return obj == k7.a_2.COROUTINE_SUSPENDED ? obj : new f7.n_2(obj);
    }
}
