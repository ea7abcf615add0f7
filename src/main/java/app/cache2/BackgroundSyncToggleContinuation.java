/*
 * Runs one of three small suspend-style steps chosen by mode. Modes 0 and 1 write the enabled flag
 * into a preferences receiver under the notifications key or the background-sync key. Mode 2 turns
 * the RescheduleReceiver component on or off for a Context. Each call enters through g, which
 * casts its arguments and calls p to build a fresh instance with the same mode and the bound
 * receiver or flag. g then runs s on that copy with f7.b0_2.a, and s does the actual write.
 */
package app.cache2;

import android.content.Context;

import androidx.work.impl.background.systemalarm.RescheduleReceiver;
import ch.ralterex.marktradar.data.AppSettings;

public final class BackgroundSyncToggleContinuation extends l7.i_2 implements t7.e_2 {
    /**
     * Fixed at construction and checked by every method. The Context constructor always sets it to
     * 2, and the other constructor takes it from the caller.
     */
    public final int mode;
    /**
     * In modes 0 and 1 this holds the preferences object, which p sets. In mode 2 it holds the
     * Context set by the first constructor.
     */
    public Object receiver;
    /**
     * Modes 0 and 1 take this from the constructor. In mode 2, p copies it from the Boolean that g
     * receives.
     */
    public boolean enabled;

    public BackgroundSyncToggleContinuation(Context context, j7.c_2 completion) {
        super(2, completion);
        this.mode = 2;
        this.receiver = context;
    }

    public BackgroundSyncToggleContinuation(boolean enabled, j7.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.enabled = enabled;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    g4.b_2 preferences = (g4.b_2) first;
                    BackgroundSyncToggleContinuation next = (BackgroundSyncToggleContinuation) p((j7.c_2) second, preferences);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
            case 1:
                {
                    g4.b_2 preferences = (g4.b_2) first;
                    BackgroundSyncToggleContinuation next = (BackgroundSyncToggleContinuation) p((j7.c_2) second, preferences);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
            default:
                {
                    // In mode 2 the first argument is the new flag rather than a receiver, so it
                    // is boxed as a Boolean and passed to p.
                    Boolean value = (Boolean) first;
                    value.booleanValue();
                    BackgroundSyncToggleContinuation next = (BackgroundSyncToggleContinuation) p((j7.c_2) second, value);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final j7.c_2 p(j7.c_2 completion, Object receiver) {
        switch (mode) {
            case 0:
                {
                    // Modes 0 and 1 keep this instance's flag and bind the passed receiver. The
                    // copy must keep the same mode so that s picks the same preference key.
                    BackgroundSyncToggleContinuation next = new BackgroundSyncToggleContinuation(enabled, completion, 0);
                    next.receiver = receiver;
                    return next;
                }
            case 1:
                {
                    BackgroundSyncToggleContinuation next = new BackgroundSyncToggleContinuation(enabled, completion, 1);
                    next.receiver = receiver;
                    return next;
                }
            default:
                {
                    // Mode 2 reverses the pattern of modes 0 and 1: it keeps this instance's
                    // Context and takes the flag from the argument.
                    BackgroundSyncToggleContinuation next = new BackgroundSyncToggleContinuation((Context) this.receiver, completion);
                    next.enabled = (Boolean) receiver;
                    return next;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int mode = this.mode;
        f7.b0_2 unit = f7.b0_2.a;
        switch (mode) {
            case 0:
                {
                    g4.b_2 preferences = (g4.b_2) this.receiver;
                    f7.a_2.e(result);
                    AppSettings.getCompanion().getClass();
                    Boolean flag = this.enabled;
                    // The stored value is always this copy's own flag, the one given at
                    // construction, not anything read from the receiver.
                    preferences.e(AppSettings.NOTIFICATIONS_ENABLED, flag);
                    return unit;
                }
            case 1:
                {
                    g4.b_2 preferences = (g4.b_2) this.receiver;
                    f7.a_2.e(result);
                    AppSettings.getCompanion().getClass();
                    Boolean flag = this.enabled;
                    preferences.e(AppSettings.BACKGROUND_SYNC_ENABLED, flag);
                    return unit;
                }
            default:
                {
                    f7.a_2.e(result);
                    boolean enabled = this.enabled;
                    // Enable or disable the reschedule receiver component
                    y5.h.a((Context) this.receiver, RescheduleReceiver.class, enabled);
                    return unit;
                }
        }
    }
}
