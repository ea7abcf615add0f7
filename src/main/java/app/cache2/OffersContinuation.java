/*
 * Carries getOffers across a suspension: result keeps the awaited value and label the point to go
 * on from, and s feeds both back by calling getOffers with this object.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/** Suspend state of {@code MarktradarApi.getOffers}. */
public final class OffersContinuation extends l7.c_2 {
    public final MarktradarApi store;
    public Object result;
    public int label;

    /**
     * store stays fixed, so every resumption goes back to the same api instance.
     */
    public OffersContinuation(MarktradarApi store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getOffers with this object, so it resumes from label and result instead of
        // starting a new fetch.
        return this.store.getOffers(null, null, 0, 0, this);
    }
}
