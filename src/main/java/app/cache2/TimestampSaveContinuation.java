/*
 * Two mode-selected steps driven by one long value. Mode 0 boxes the value and saves it under
 * LAST_SEEN_MATCH_ID through the preferences receiver. Any other mode reads field a of a u.a2_2
 * receiver and calls c on it with its own k field, the value and 1. g builds a copy via p bound to
 * its first argument and runs s on that copy.
 */
package app.cache2;

import ch.ralterex.marktradar.data.AppSettings;
import u.a2_2;
import u.d2_2;

public final class TimestampSaveContinuation extends l7.i_2 implements t7.e_2 {
    public Object receiver;
    public final int mode;
    /**
     * The long carried into every copy p makes. Mode 0 saves it as the match id, and the other
     * mode passes it as the second argument of c.
     */
    public final long value;

    public TimestampSaveContinuation(long value, j7.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch(this.mode) {
            case 0:
                {
                    g4.b_2 preferences = (g4.b_2) first;
                    TimestampSaveContinuation next = (TimestampSaveContinuation) this.p((j7.c_2) second, preferences);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
            default:
                {
                    // In the non-zero mode the first argument is the a2_2 receiver rather than
                    // preferences, and p stores it in receiver.
                    a2_2 scope = (a2_2) first;
                    TimestampSaveContinuation next = (TimestampSaveContinuation) this.p((j7.c_2) second, scope);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final j7.c_2 p(j7.c_2 completion, Object receiver) {
        switch(this.mode) {
            case 0:
                {
                    TimestampSaveContinuation next = new TimestampSaveContinuation(this.value, completion, 0);
                    next.receiver = receiver;
                    return next;
                }
            default:
                {
                    TimestampSaveContinuation next = new TimestampSaveContinuation(this.value, completion, 1);
                    next.receiver = receiver;
                    return next;
                }
        }
    }

    @Override
    public final Object s(Object result) {
        int mode = this.mode;
        f7.b0_2 unit = f7.b0_2.a;
        long value = this.value;
        switch(mode) {
            case 0:
                {
                    g4.b_2 preferences = (g4.b_2) this.receiver;
                    f7.a_2.e(result);
                    AppSettings.getCompanion().getClass();
                    // The long is boxed into a Long before it is passed to e.
                    Long boxedValue = new Long(value);
                    preferences.e(AppSettings.LAST_SEEN_MATCH_ID, boxedValue);
                    return unit;
                }
            default:
                {
                    f7.a_2.e(result);
                    d2_2 controller = ((a2_2) this.receiver).a;
                    // The first argument is the controller's own k field, read at the moment s
                    // runs rather than when this step was created.
                    controller.c(controller.k, value, 1);
                    return unit;
                }
        }
    }
}
