/*
 * Coordinates one exchange through four untyped slots whose expected types depend on the method:
 * finishBody and trackFailure read listener as an a9.i_2 call, sink as an a9.e_2 and codec as a
 * b9.e_2, processChunk reads sink as a g2.d_2, buffer as an m2.o_2, codec as a TypedHolder and
 * listener as an m2.f0_2, and moveItem uses listener and sink as a1_2 and buffer as n0_2. The
 * running flag guards processChunk against reentry and is also set by trackFailure, which
 * finishBody and readResponseHeaders call on an IOException. Callers must fill the slots with the
 * types that the methods they use cast to.
 */
package app.cache;

import app.cache.TypedHolder;

import dispatch.n0_2;

import java.io.IOException;

import y0.a1_2;

public final class Exchange {
    /** Set while processChunk runs and after a failure has been tracked. */
    public boolean running;
    public Object listener;
    public Object sink;
    public Object codec;
    public Object buffer;

    /**
     * A non-null e is recorded through trackFailure before the call sees it, so the connection
     * state is already updated; note that h receives responseDone before requestDone, and its
     * result is returned unchanged.
     */
    public IOException finishBody(boolean requestDone, boolean responseDone, IOException e) {
        a9.i_2 call = (a9.i_2) listener;
        if (e != null) {
            trackFailure(e);
        }
        return call.h(this, responseDone, requestDone, e);
    }

    /**
     * Returns a bit mask: bit 0 is the emitter's result, bit 1 is set if an entry with a
     * non-zero time is marked, bit 2 is set if any entry is marked.
     */
    public int processChunk(a4.d_2 request, n2.w_2 styleState, boolean accepted) {
        g2.d_2 emitter = (g2.d_2) this.sink;
        m2.o_2 snapshot = (m2.o_2) this.buffer;

        // Returns 0 at once while running is true, which covers a reentrant call made during
        // processing and any call after trackFailure has set the flag.
        if (running) {
            return 0;
        }

        boolean pending = false;
        boolean urgent = false;
        boolean fastPath = true;

        try {
            running = true;

            a4.d_2 notification = ((TypedHolder) this.codec).updateStates(request, styleState);
            n.p_2 entries = (n.p_2) notification.d;

            // Every entry is delivered when none of them has either flag set
            int count = entries.e();
            for (int index = 0; index < count; index++) {
                g2.v_2 entry = (g2.v_2) entries.f(index);
                if (entry.d || entry.h) {
                    fastPath = false;
                    break;
                }
            }

            // With fastPath every entry goes to the listener; otherwise only entries for which
            // g2.u_2.b is true.
            count = entries.e();
            for (int index = 0; index < count; index++) {
                g2.v_2 entry = (g2.v_2) entries.f(index);
                if (fastPath || g2.u_2.b(entry)) {
                    ((m2.f0_2) this.listener).A(entry.c, (m2.o_2) this.buffer, entry.i, true);
                    // The emitter is called only when snapshot.d.h() is false after the listener
                    // step, and the snapshot is cleared after each emit so the next entry starts
                    // from an empty buffer.
                    if (!snapshot.d.h()) {
                        emitter.a(entry.a, snapshot, g2.u_2.b(entry));
                        snapshot.clear();
                    }
                }
            }

            boolean delivered = emitter.b(notification, accepted);

            count = entries.e();
            for (int index = 0; index < count; index++) {
                g2.v_2 entry = (g2.v_2) entries.f(index);
                // Both this loop and the next require entry.b(), so bit 1 can be set only when bit
                // 2 is set as well.
                if (!s1.b_2.b(g2.u_2.g(entry, true), 0L) && entry.b()) {
                    pending = true;
                    break;
                }
            }

            count = entries.e();
            for (int index = 0; index < count; index++) {
                g2.v_2 entry = (g2.v_2) entries.f(index);
                if (entry.b()) {
                    urgent = true;
                    break;
                }
            }
            // For example delivered true, pending false and urgent true give 1 | 0 | 4 = 5.
            return (delivered ? 1 : 0) | (pending ? 1 : 0) << 1 | (urgent ? 1 : 0) << 2;
        } finally {
            // running is cleared on normal return and on any exception, which also clears a flag
            // set by trackFailure during the call.
            running = false;
        }
    }

    public w8.v_2 readResponseHeaders(boolean expectContinue) {
        try {
            // A non-null response gets this exchange in its m field; a null result is returned as
            // is.
            w8.v_2 response = ((b9.e_2) codec).f(expectContinue);
            if (response != null) {
                response.m = this;
            }
            return response;
        } catch (Exception e) {
            // Only IOExceptions are recorded, and every caught exception is rethrown unchanged.
            if (e instanceof IOException) {
                trackFailure((IOException) e);
            }
            throw e;
        }
    }

    public void trackFailure(IOException e) {
        // While running stays set, processChunk returns 0 without doing any work.
        running = true;
        ((a9.e_2) sink).c(e);
        a9.l_2 connection = ((b9.e_2) codec).g();
        a9.i_2 call = (a9.i_2) listener;

        // Flag j and the counters on connection are changed only while holding its monitor.
        synchronized (connection) {
            if (e instanceof d9.d0_2) {
                int errorCode = ((d9.d0_2) e).d;
                // n counts failures with code 8 and is incremented first, so starting from 0 the
                // first one changes nothing and from n = 2 on each one sets j and adds one to l.
                if (errorCode == 8) {
                    // Only the second failure with this code marks the connection
                    if (++connection.n > 1) {
                        connection.j = true;
                        connection.l++;
                    }
                } else if (errorCode != 9 || !call.p) {
                    connection.j = true;
                    connection.l++;
                }
            } else if (connection.g == null || e instanceof d9.a_2) {
                connection.j = true;
                if (connection.m == 0) {
                    a9.l_2.d(call.d, connection.b, e);
                    connection.l++;
                }
            }
        }
    }

    /**
     * Checks from before use, then passes from to listener's h and buffer's a, and to to sink's h,
     * in that order.
     */
    public void moveItem(int from, int to) {
        if (!(from >= 0)) {
            x.b_2.a("Index should be non-negative (" + from + ")");
        }
        ((a1_2) listener).h(from);
        ((n0_2) buffer).a(from);
        ((a1_2) sink).h(to);
    }
}
