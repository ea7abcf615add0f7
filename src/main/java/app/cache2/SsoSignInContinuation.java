package app.cache2;

import android.net.Uri;

import ch.ralterex.marktradar.data.SsoClaims;
import ch.ralterex.marktradar.data.SsoLoginManager;
import ch.ralterex.marktradar.data.SsoPending;

/** Suspend state of {@code SsoLoginManager.handleRedirect}. */
public final class SsoSignInContinuation extends l7.c_2 {
    /**
     * These fields keep the locals of handleRedirect across a suspension.
     */
    public SsoClaims claims;
    public SsoPending pending;
    public final SsoLoginManager exchange;
    public Uri redirectUri;
    public java.lang.String verifier;
    public int label;
    public java.lang.Object result;

    public SsoSignInContinuation(SsoLoginManager store, l7.c_2 completion) {
        super(completion);
        this.exchange = store;
    }

    @Override
    public final Object s(java.lang.Object result) {
        this.result = result;
        // Sign bit marks a resumed call.
        this.label |= Integer.MIN_VALUE;
        // handleRedirect runs on the manager with this object, which resumes from label.
        return this.exchange.handleRedirect(null, this);
    }
}
