/*
 * Carries refreshOffers across a suspension: label is the resume point and result the awaited
 * value, while deleteList, listName, latitude, longitude and step hold its locals. s re-enters
 * refreshOffers with this object, then returns the suspend marker unchanged or the finished value
 * wrapped in f7.n_2.
 */
package app.cache2;

/** Suspend state of {@code MarktradarRepository.refreshOffers}. */
public final class RefreshOffersContinuation extends l7.c_2 {
    /**
     * These fields keep the locals of refreshOffers across a suspension.
     */
    public long deleteList;
    public java.lang.String listName;
    public java.lang.String latitude;
    public java.lang.String longitude;
    public int step;
    public java.lang.Object result;
    /**
     * Set once at construction, so each resumption re-enters refreshOffers on the same repository.
     */
    public final MarktradarRepository repository;
    public int label;

    public RefreshOffersContinuation(MarktradarRepository repository, l7.c_2 completion) {
        super(completion);
        this.repository = repository;
    }

    @Override
    public final Object s(java.lang.Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // The marker is compared by identity, so only the true suspend marker is passed through
        // unwrapped.
        java.lang.Object obj = this.repository.refreshOffers(0L, null, null, null, this);
        // The suspend marker is returned as is. Any finished value is wrapped before it reaches
        // the caller.
        return obj == k7.a_2.COROUTINE_SUSPENDED ? obj : new f7.n_2(obj);
    }
}
