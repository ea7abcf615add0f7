/*
 * Holds the values getMatches keeps across a suspension, including step, exception and items; when
 * resumed it records the incoming result and re-enters getMatches with itself, passing 0 as the
 * int argument.
 */
package app.cache2;

import java.util.ArrayList;

/** Suspend state of {@code MarktradarRepository.getMatches}. */
public final class ResultCollectContinuation extends l7.c_2 {
    public final MarktradarRepository store;
    public int step;
    public Exception exception;
    public ArrayList items;
    public Object result;
    public int label;

    public ResultCollectContinuation(MarktradarRepository store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(java.lang.Object result) {
        // Stored before re-entry so getMatches sees it on this object; the OR below changes only
        // the sign bit of label.
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        return this.store.getMatches(0, this);
    }
}
