/*
 * Lets getRecommendations pause and go on: s stores the value it is resumed with, marks label as
 * resumed and calls getRecommendations again on the same store with this object.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/** Suspend state of {@code MarktradarApi.getRecommendations}. */
public final class RecommendationsContinuation extends l7.c_2 {
    public final MarktradarApi store;
    public Object result;
    public int label;

    /**
     * Built around the caller's completion. The store given here is the one every resumption
     * returns to.
     */
    public RecommendationsContinuation(MarktradarApi store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getRecommendations with this object, so it continues from label and result
        // rather than starting over.
        return this.store.getRecommendations(0, this);
    }
}
