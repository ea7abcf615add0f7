/*
 * Three mode-selected suspend-style steps share this class. Mode 0 writes a sync name and fields
 * of an SsoAccount into a preferences receiver under the SYNC_* keys. Mode 1 starts two g0.b0_2
 * blocks in a scope with UNDISPATCHED start. Mode 2 walks a set held in a y0.u0_2 and passes on
 * each item that is in neither the navigator's list nor the excluded collection. As in the other
 * steps, g builds a copy via p bound to its first argument and runs s on it.
 */
package app.cache2;

import java.util.List;
import java.util.Set;

import ch.ralterex.marktradar.data.AppSettings;

public final class ListSyncContinuation extends l7.i_2 implements t7.e_2 {
    /**
     * The payload's type depends on mode: an SsoAccount in mode 0, a g0.y0_2 in mode 1, and the
     * k1.r_2 exclusion collection in mode 2.
     */
    public final Object entry;
    /**
     * A String in mode 0, a g2.z_2 in mode 1, and the r4.o_2 navigator in mode 2.
     */
    public final Object name;
    /**
     * In modes 0 and 1, p sets this to the bound receiver. In mode 2 it is the y0.u0_2 given to
     * the first constructor, which p carries over.
     */
    public Object target;
    public final int mode;

    public ListSyncContinuation(y0.u0_2 target, r4.o_2 name, k1.r_2 entry, j7.c_2 completion) {
        super(2, completion);
        this.mode = 2;
        this.target = target;
        this.name = name;
        this.entry = entry;
    }

    public ListSyncContinuation(Object name, Object entry, j7.c_2 completion, int mode) {
        super(2, completion);
        this.mode = mode;
        this.name = name;
        this.entry = entry;
    }

    @Override
    public final Object g(Object first, Object second) {
        switch (mode) {
            case 0:
                {
                    g4.b_2 preferences = (g4.b_2) first;
                    ListSyncContinuation next = (ListSyncContinuation) p((j7.c_2) second, preferences);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
            case 1:
                {
                    f8.y_2 scope = (f8.y_2) first;
                    // Unlike the other modes, mode 1 returns whatever s returns, which is the
                    // result of the second f8.b0_2.v call, instead of f7.b0_2.a.
                    return ((ListSyncContinuation) p((j7.c_2) second, scope)).s(f7.b0_2.a);
                }
            default:
                {
                    f8.y_2 scope = (f8.y_2) first;
                    ListSyncContinuation next = (ListSyncContinuation) p((j7.c_2) second, scope);
                    f7.b0_2 unit = f7.b0_2.a;
                    next.s(unit);
                    return unit;
                }
        }
    }

    @Override
    public final j7.c_2 p(j7.c_2 completion, Object target) {
        switch (mode) {
            case 0:
                {
                    ListSyncContinuation next = new ListSyncContinuation((String) name, (SsoAccount) entry, completion, 0);
                    next.target = target;
                    return next;
                }
            case 1:
                {
                    ListSyncContinuation next = new ListSyncContinuation((g2.z_2) name, (g0.y0_2) entry, completion, 1);
                    next.target = target;
                    return next;
                }
            default:
                // Mode 2 ignores the argument and copies this instance's target, name and entry
                // into the new one.
                return new ListSyncContinuation((y0.u0_2) this.target, (r4.o_2) name, (k1.r_2) entry, completion);
        }
    }

    @Override
    public final Object s(Object result) {
        int mode = this.mode;
        f7.b0_2 unit = f7.b0_2.a;
        Object entry = this.entry;
        Object name = this.name;
        switch (mode) {
            case 0:
                {
                    g4.b_2 preferences = (g4.b_2) this.target;
                    f7.a_2.e(result);
                    AppSettings.getCompanion().getClass();
                    // Each value goes under its own AppSettings key through e on the receiver. The
                    // expiry long is boxed into a Long before its write.
                    preferences.e(AppSettings.SYNC_NAME, (String) name);
                    AppSettings.getCompanion().getClass();
                    SsoAccount syncEntry = (SsoAccount) entry;
                    String entryName = syncEntry.accessToken;
                    preferences.e(AppSettings.SYNC_ENTRY_NAME, entryName);
                    AppSettings.getCompanion().getClass();
                    preferences.e(AppSettings.SYNC_ENTRY_ID, syncEntry.refreshToken);
                    AppSettings.getCompanion().getClass();
                    long timestamp = syncEntry.expiresAt;
                    Long boxedTimestamp = new Long(timestamp);
                    preferences.e(AppSettings.SYNC_ENTRY_TIMESTAMP, boxedTimestamp);
                    AppSettings.getCompanion().getClass();
                    preferences.e(AppSettings.SYNC_ENTRY_DETAILS, syncEntry.email);
                    AppSettings.getCompanion().getClass();
                    preferences.e(AppSettings.SYNC_ENTRY_EXTRAS, syncEntry.sub);
                    return unit;
                }
            case 1:
                {
                    f7.a_2.e(result);
                    f8.y_2 scope = (f8.y_2) this.target;
                    g2.z_2 nameValue = (g2.z_2) name;
                    g0.y0_2 entryValue = (g0.y0_2) entry;
                    g0.b0_2 firstBlock = new g0.b0_2(nameValue, entryValue, null, 1);
                    f8.z_2 start = f8.z_2.UNDISPATCHED;
                    // Both blocks get the same name and entry values and differ only in their last
                    // argument, 1 then 2. The result of the first call is dropped.
                    f8.b0_2.v(scope, null, start, firstBlock, 1);
                    return f8.b0_2.v(scope, null, start, new g0.b0_2(nameValue, entryValue, null, 2), 1);
                }
            default:
                {
                    f7.a_2.e(result);
                    Iterable entries = (Iterable) (Set) ((y0.u0_2) this.target).getValue();
                    q4.h0_2 navigator = (r4.o_2) name;
                    k1.r_2 excluded = (k1.r_2) entry;
                    // An item is passed to c only when it is absent from the navigator's current
                    // list and from excluded. For example, with the set {a, b, c}, a list holding
                    // a and excluded holding b, only c is passed.
                    for (q4.k_2 item : (Iterable<q4.k_2>) entries) {
                        if (!((List) navigator.b().e.d.getValue()).contains(item) && !excluded.contains(item)) {
                            navigator.b().c(item);
                        }
                    }
                    return unit;
                }
        }
    }
}
