/*
 * Wraps the login extension as a two-argument suspend block so it can be launched. g builds a
 * fresh copy bound to the given completion and starts it with Unit. s calls login once, passing
 * itself as the continuation, and finishes with Unit.
 */
package app.cache2;

import android.content.Context;
import ch.ralterex.marktradar.data.SsoLoginManager;
import kotlin.coroutines.Continuation;

/** Runs SsoLoginManager.login(serverUrl, context) as a launched block. */
public final class SsoLoginCoroutine extends l7.i_2 implements t7.e_2 {
    public final SsoLoginManager manager;
    public final String serverUrl;
    public final Context context;
    public int label;

    public SsoLoginCoroutine(SsoLoginManager manager, String serverUrl, Context context, Continuation completion) {
        super(2, completion);
        this.manager = manager;
        this.serverUrl = serverUrl;
        this.context = context;
    }

    @Override
    public j7.c_2 p(j7.c_2 completion, Object value) {
        // Each start gets a new instance, so label begins at 0 every time. value is not stored.
        return new SsoLoginCoroutine(manager, serverUrl, context, completion);
    }

    @Override
    public Object g(Object value, Object completion) {
        return ((SsoLoginCoroutine) p(j7.c_2.of((Continuation) completion), value)).s(kotlin.Unit.INSTANCE);
    }

    @Override
    public Object s(Object result) {
        f7.a_2.e(result);
        // label 0 means the first entry. Setting it to 1 before the call means a resumption skips
        // the call and returns Unit.
        if (label == 0) {
            label = 1;
            Object outcome = SsoLoginKt.login(manager, serverUrl, context, this);
            // On suspension the marker is passed up. Otherwise the outcome of login is dropped and
            // Unit is returned.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
