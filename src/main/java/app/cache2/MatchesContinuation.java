/*
 * Keeps the resume point of getMatches between suspensions: label records where the call stopped,
 * and result holds the value it is resumed with.
 */
package app.cache2;

import ch.ralterex.marktradar.data.MarktradarApi;

/** Suspend state of {@code MarktradarApi.getMatches}. */
public final class MatchesContinuation extends l7.c_2 {
    public final MarktradarApi store;
    public Object result;
    public int label;

    /**
     * completion is handed to the superclass, and store is the api whose getMatches s calls again.
     */
    public MatchesContinuation(MarktradarApi store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters getMatches with this object, which then resumes from label and result rather
        // than beginning again.
        return this.store.getMatches(0, this);
    }
}
