/*
 * Carries emitError across a suspension. authCode keeps a local of that call, and result and label
 * keep the value it was resumed with and where it stopped. s stores both and re-enters emitError
 * with itself, returning that call's result unchanged.
 */
package app.cache2;

import ch.ralterex.marktradar.data.SsoLoginManager;

/** Suspend state of {@code SsoLoginManager.emitError}. */
public final class EmitErrorContinuation extends l7.c_2 {
    public final SsoLoginManager store;
    public java.lang.Object result;
    public int label;
    /**
     * Keeps a local of emitError across a suspension.
     */
    public java.lang.String authCode;

    public EmitErrorContinuation(SsoLoginManager store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final java.lang.Object s(java.lang.Object obj) {
        this.result = obj;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters emitError with this object, which resumes from label and result.
        return this.store.emitError(null, this);
    }
}
