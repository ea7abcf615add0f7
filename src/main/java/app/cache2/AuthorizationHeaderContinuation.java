/*
 * Keeps authorizationHeader's place between suspensions. store names the manager to re-enter,
 * while label and result hold where the call stopped and the value it was resumed with.
 */
package app.cache2;

import ch.ralterex.marktradar.data.SsoLoginManager;

/** Suspend state of {@code SsoLoginManager.authorizationHeader}. */
public final class AuthorizationHeaderContinuation extends l7.c_2 {
    public final SsoLoginManager store;
    public Object result;
    public int label;

    public AuthorizationHeaderContinuation(SsoLoginManager store, l7.c_2 completion) {
        super(completion);
        this.store = store;
    }

    @Override
    public final Object s(Object result) {
        // Stored first so that the re-entered call can read the resumed value.
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // Re-enters authorizationHeader with this object, so it continues from label and result
        // rather than beginning again.
        return this.store.authorizationHeader(this);
    }
}
